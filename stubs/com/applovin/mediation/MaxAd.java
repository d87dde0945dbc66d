// Stand-in for AppLovin MAX (an ad service, not rebuilt here): a loaded ad, which the stand-ins
// never deliver.
package com.applovin.mediation;

public interface MaxAd {
}
