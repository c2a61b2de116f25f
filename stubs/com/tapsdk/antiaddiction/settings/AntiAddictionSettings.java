// Stand-in for the TapTap anti-addiction kit: the common config of this run and each player's
// cached identification (token and age limit, kept in SharedPreferences).
package com.tapsdk.antiaddiction.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.tapsdk.antiaddiction.entities.CommonConfig;
import com.tapsdk.antiaddiction.entities.TwoTuple;

public class AntiAddictionSettings {
    private static final AntiAddictionSettings INSTANCE = new AntiAddictionSettings();
    private static final String PREFS = "tapsdk_anti_addiction_users";

    private volatile CommonConfig commonConfig;

    public static AntiAddictionSettings getInstance() {
        return INSTANCE;
    }

    public CommonConfig getCommonConfig() {
        return commonConfig;
    }

    public void setCommonConfig(CommonConfig commonConfig) {
        this.commonConfig = commonConfig;
    }

    /** (token, age limit) cached for this player, or null. */
    public TwoTuple<String, Integer> getCachedUserInfo(Context context, String userIdentifier) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(userIdentifier + ".token", null);
        if (token == null) {
            return null;
        }
        return new TwoTuple<>(token, prefs.getInt(userIdentifier + ".ageLimit", 0));
    }

    public void cacheUserInfo(Context context, String userIdentifier, String token, int ageLimit) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(userIdentifier + ".token", token)
            .putInt(userIdentifier + ".ageLimit", ageLimit)
            .apply();
    }
}
