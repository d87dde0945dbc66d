// Stand-in for AppLovin MAX (an ad service, not rebuilt here): an interstitial whose every load
// answers "no ad" to its listener, later on the main thread; it is never ready, so never shown.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new MaxError() {
                    });
                }
            }
        });
    }

    /**
     * Always false in this stub; AppLovin's turns true once an ad loads.
     */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
