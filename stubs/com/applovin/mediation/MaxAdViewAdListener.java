// Stand-in for AppLovin MAX (an ad service, not rebuilt here): the banner (ad view) callbacks.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
