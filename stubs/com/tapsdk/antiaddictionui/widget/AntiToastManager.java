// Stand-in for the TapTap anti-addiction UI module: the "loading" toast, shown and hidden from any thread.
package com.tapsdk.antiaddictionui.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tapsdk.antiaddictionui.R;
import com.tapsdk.antiaddictionui.utils.ActivityUtils;

public final class AntiToastManager {
    private static final AntiToastManager INSTANCE = new AntiToastManager();
    private Toast loading;

    public static AntiToastManager instance() {
        return INSTANCE;
    }

    public void showLoading(final Activity activity) {
        onMain(() -> {
            if (ActivityUtils.isActivityAlive(activity)) {
                loading = Toast.makeText(activity, R.string.antiaddictionui_loading, Toast.LENGTH_LONG);
                loading.show();
            }
        });
    }

    public void dismissLoading() {
        onMain(() -> {
            if (loading != null) {
                loading.cancel();
                loading = null;
            }
        });
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
