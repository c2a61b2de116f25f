// Stand-in for the TapTap login SDK. TapTap can't be reached, so it signs in one local profile:
// its openid and unionid are made once and kept in SharedPreferences, its name is "TapTap玩家"
// with the openid's first characters, its avatar Android's default app icon. It keeps the
// current token and profile in memory until logout; the result reaches the callback on the main thread.
package com.taptap.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class TapLoginHelper {
    private static final String PREFS = "taptap_login_profile";

    private static volatile Context context;
    private static volatile TapLoginResultCallback loginCallback;
    private static volatile AccessToken currentAccessToken;
    private static volatile Profile currentProfile;

    private TapLoginHelper() {
    }

    public interface TapLoginResultCallback {
        void onLoginSuccess(AccessToken token);

        void onLoginCancel();

        void onLoginError(AccountGlobalError error);
    }

    public static void init(Context appContext, String clientId) {
        context = appContext.getApplicationContext();
    }

    /** Replaces the callback registered before. */
    public static void registerLoginCallback(TapLoginResultCallback callback) {
        loginCallback = callback;
    }

    public static void startTapLogin(Activity activity, String scope) {
        final TapLoginResultCallback callback = loginCallback;
        if (context == null) {
            post(() -> callback.onLoginError(new AccountGlobalError("TapLoginHelper.init was not called")));
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains("openid")) {
            prefs.edit().putString("openid", UUID.randomUUID().toString().replace("-", ""))
                .putString("unionid", UUID.randomUUID().toString().replace("-", ""))
                .apply();
        }
        String openid = prefs.getString("openid", null);
        final AccessToken token = new AccessToken();
        token.accessToken = UUID.randomUUID().toString();
        token.kid = UUID.randomUUID().toString();
        token.macKey = UUID.randomUUID().toString();
        currentAccessToken = token;
        currentProfile = new Profile("TapTap玩家" + openid.substring(0, 6),
            "android.resource://android/drawable/sym_def_app_icon", openid, prefs.getString("unionid", null));
        post(() -> callback.onLoginSuccess(token));
    }

    public static void logout() {
        currentAccessToken = null;
        currentProfile = null;
    }

    /** Null when no one is signed in. */
    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static Profile getCurrentProfile() {
        return currentProfile;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
