// Stand-in for the AdMob SDK (an ad service, not rebuilt here): an ad request, with only the
// members this app calls.
package com.google.android.gms.ads;

public class AdRequest {
    /** The code every load reports here: offline, the ad service has no fill. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
