// Stand-in for the TapTap anti-addiction kit's small reactor: the Android main thread as a scheduler.
package com.tapsdk.antiaddiction.reactor.rxandroid.schedulers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static Executor mainThread() {
        return r -> new Handler(Looper.getMainLooper()).post(r);
    }
}
