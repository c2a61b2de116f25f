// Stand-in for the TapTap anti-addiction UI module: whether an activity can still show dialogs.
package com.tapsdk.antiaddictionui.utils;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isActivityNotAlive(Activity activity) {
        return !isActivityAlive(activity);
    }
}
