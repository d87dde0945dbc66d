// Stand-in for AppLovin MAX (an ad service, not rebuilt here): a banner that is a plain view;
// with no ad to show, refreshing does nothing.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(Context context) {
        super(context);
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }
}
