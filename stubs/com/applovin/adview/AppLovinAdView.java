// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): a banner that is a plain view;
// offline there is no ad, so loading leaves it empty.
package com.applovin.adview;

import android.content.Context;
import android.view.View;

import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends View {
    public AppLovinAdView(AppLovinAdSize adSize, String adUnitId, Context context) {
        super(context);
    }

    public void loadNextAd() {
    }
}
