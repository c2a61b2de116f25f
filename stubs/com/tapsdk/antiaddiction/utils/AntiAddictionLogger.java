// Stand-in for the TapTap anti-addiction kit: its logger, handing on to android.util.Log.
package com.tapsdk.antiaddiction.utils;

import android.util.Log;

public final class AntiAddictionLogger {
    private static final String TAG = "AntiAddiction";

    private AntiAddictionLogger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void printStackTrace(Throwable throwable) {
        Log.e(TAG, throwable.toString(), throwable);
    }
}
