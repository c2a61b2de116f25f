// Stand-in for the TapTap anti-addiction UI module's facade: one AntiAddictionUIImpl, driven on the
// main thread (the game calls from its libGDX thread). Codes go to the callback of the latest init
// (the Impl keeps the first one only, so a new login screen would otherwise hear nothing).
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;

public final class AntiAddictionUIKit {
    private static final AntiAddictionUIImpl IMPL = new AntiAddictionUIImpl();
    private static volatile AntiAddictionUICallback gameCallback;

    private AntiAddictionUIKit() {
    }

    public static void init(final Activity activity, final String clientId, final AntiAddictionFunctionConfig config, AntiAddictionUICallback callback) {
        gameCallback = callback;
        onMain(() -> IMPL.init(activity, clientId, config, (code, extras) -> gameCallback.onCallback(code, extras)));
    }

    public static void startup(final Activity activity, final boolean useTapLogin, final String userIdentifier) {
        onMain(() -> IMPL.startup(activity, useTapLogin, userIdentifier));
    }

    public static void enterGame() {
        onMain(AntiAddictionKit::enterGame);
    }

    public static void leaveGame() {
        onMain(AntiAddictionKit::leaveGame);
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
