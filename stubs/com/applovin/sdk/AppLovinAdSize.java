// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): ad sizes, only the one this
// app uses.
package com.applovin.sdk;

public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
