// Stand-in for the AdMob SDK (an ad service, not rebuilt here): the ad callbacks this app
// overrides; each does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
