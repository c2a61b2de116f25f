// Stand-in for the TapTap anti-addiction UI module: an alert with one button (a retry).
package com.tapsdk.antiaddictionui.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.tapsdk.antiaddictionui.Callback0;
import com.tapsdk.antiaddictionui.utils.ActivityUtils;

public final class AntiAlertDialog {
    private AntiAlertDialog() {
    }

    public static void openAlert(final Activity activity, final String title, final String content, final String confirmText, final Callback0 onConfirm, final boolean cancelable) {
        activity.runOnUiThread(() -> {
            if (ActivityUtils.isActivityNotAlive(activity)) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(confirmText, (dialog, which) -> onConfirm.onResult());
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }
            builder.show();
        });
    }
}
