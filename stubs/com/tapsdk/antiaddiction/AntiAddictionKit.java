// Stand-in for the TapTap anti-addiction kit (its core). Its server can't be had, so it always runs
// stand-alone: identification is local (models.IdentifyModel), each player's state is cached in
// settings.AntiAddictionSettings, and login reports 500 to an adult and 1030 to a minor, who may
// not play. Codes reach the AntiAddictionCallback on the main thread.
package com.tapsdk.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddiction.entities.TwoTuple;
import com.tapsdk.antiaddiction.entities.response.CheckPayResult;
import com.tapsdk.antiaddiction.entities.response.IdentifyState;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;
import com.tapsdk.antiaddiction.models.IdentifyModel;
import com.tapsdk.antiaddiction.settings.AntiAddictionSettings;
import com.tapsdk.antiaddiction.utils.AntiAddictionLogger;

import java.util.HashMap;
import java.util.Map;

public final class AntiAddictionKit {
    private static boolean initialized;
    private static Context context;
    private static AntiAddictionFunctionConfig config;
    private static AntiAddictionCallback callback;
    private static String currentUser;
    private static int currentAgeLimit;

    private AntiAddictionKit() {
    }

    public static boolean initialized() {
        return initialized;
    }

    public static void init(Activity activity, String clientId, AntiAddictionFunctionConfig functionConfig, AntiAddictionCallback antiAddictionCallback) {
        context = activity.getApplicationContext();
        config = functionConfig;
        callback = antiAddictionCallback;
        initialized = true;
    }

    public static void checkIfStartStandAloneMode(Callback<Boolean> result) {
        result.onSuccess(true);
    }

    public static boolean isStandalone() {
        return true;
    }

    /** The cached state of this player, or "not identified" with the stand-alone token. */
    public static void checkStandaloneCacheAndFetchUserIdentifyState(String clientId, String userIdentifier, Callback<IdentifyState> result) {
        IdentifyState state = new IdentifyState();
        TwoTuple<String, Integer> cached = AntiAddictionSettings.getInstance().getCachedUserInfo(context, userIdentifier);
        if (cached != null) {
            state.identifyState = 0;
            state.antiAddictionToken = cached.firstParam;
            state.ageLimit = cached.secondParam;
        } else {
            state.identifyState = 2;
            state.antiAddictionToken = IdentifyModel.STANDALONE_TOKEN;
        }
        result.onSuccess(state);
    }

    /** Adults (age limit 18) may play: 500. Minors may not: 1030, with the reminder's texts. */
    public static void login(String userIdentifier, String antiAddictionToken, int ageLimit, AntiAddictionLoginCallback result) {
        currentUser = userIdentifier;
        currentAgeLimit = ageLimit;
        result.onSuccess();
        if (ageLimit >= 18) {
            send(500, null);
        } else {
            Map<String, Object> extras = new HashMap<>();
            extras.put("title", "健康游戏提示");
            extras.put("description", "你是未成年人，根据防沉迷规定，当前无法进入游戏。");
            send(1030, extras);
        }
    }

    public static int currentUserAgeLimit() {
        return currentAgeLimit;
    }

    /** Stand-alone there is no play time to track (only adults play): it only logs. */
    public static void enterGame() {
        if (currentUser == null || currentAgeLimit < 18) {
            AntiAddictionLogger.e("enterGame refused: no adult logged in");
        } else {
            AntiAddictionLogger.d("enterGame " + currentUser);
        }
    }

    public static void leaveGame() {
        AntiAddictionLogger.d("leaveGame " + currentUser);
    }

    /** With the payment limit on, only an adult may pay. */
    public static void checkPayLimit(long amount, Callback<CheckPayResult> result) {
        CheckPayResult payResult = new CheckPayResult();
        payResult.status = !config.enablePaymentLimit || currentAgeLimit >= 18;
        if (!payResult.status) {
            payResult.title = "健康消费提示";
            payResult.description = "根据防沉迷规定，未成年人当前无法充值。";
        }
        result.onSuccess(payResult);
    }

    public static void submitPayResult(long amount, Callback<SubmitPayResult> result) {
        result.onSuccess(new SubmitPayResult());
    }

    private static void send(final int code, final Map<String, Object> extras) {
        final AntiAddictionCallback target = callback;
        new Handler(Looper.getMainLooper()).post(() -> target.onCallback(code, extras));
    }
}
