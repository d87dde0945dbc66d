// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): a banner that is an empty container;
// offline there is no ad, so loading leaves it empty.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends FrameLayout {
    public AppLovinAdView(AppLovinAdSize adSize, String adUnitId, Context context) {
        super(context);
    }

    public void loadNextAd() {
    }
}
