// Stand-in for the TapTap anti-addiction UI module: toasts from any thread, and error texts.
package com.tapsdk.antiaddictionui.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.tapsdk.antiaddiction.skynet.exceptions.AntiServerException;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows nothing when the activity is gone. */
    public static void safeToast(final Activity activity, final String text) {
        if (ActivityUtils.isActivityAlive(activity)) {
            activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
        }
    }

    /** A server's own message is meant for the player; any other error gets the fallback. */
    public static String fetchErrorMessage(Throwable throwable, String fallback) {
        if (throwable instanceof AntiServerException && !TextUtils.isEmpty(throwable.getMessage())) {
            return throwable.getMessage();
        }
        return fallback;
    }
}
