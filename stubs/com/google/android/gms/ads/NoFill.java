// Stand-in for the AdMob SDK (an ad service, not rebuilt here): answers every load "no ad" the
// way the offline SDK does, later on the main thread, to the listener set by then.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class NoFill {
    interface ListenerSource {
        AdListener listener();
    }

    private NoFill() {
    }

    static void report(final ListenerSource source) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = source.listener();
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
