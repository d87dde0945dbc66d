// Stand-in for AppLovin MAX (an ad service, not rebuilt here): a banner that is an empty container;
// with no ad to show, refreshing does nothing.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context) {
        super(context);
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }
}
