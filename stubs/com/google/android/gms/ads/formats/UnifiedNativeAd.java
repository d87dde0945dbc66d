// Stand-in for the AdMob SDK (an ad service, not rebuilt here): a native ad, which the stand-in
// loader never delivers.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
