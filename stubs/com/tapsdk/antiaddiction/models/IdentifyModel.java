// Stand-in for the TapTap anti-addiction kit: identification. Stand-alone, it is local: an
// 18-character Chinese ID number with a right ISO 7064 MOD 11-2 check digit and a real past birth
// date is valid, and its birth date gives the age. A valid player is cached in AntiAddictionSettings.
package com.tapsdk.antiaddiction.models;

import android.app.Activity;
import android.content.Context;

import com.tapsdk.antiaddiction.entities.response.IdentifyState;
import com.tapsdk.antiaddiction.reactor.Observable;
import com.tapsdk.antiaddiction.settings.AntiAddictionSettings;
import com.tapsdk.antiaddiction.skynet.exceptions.AntiServerException;

import java.util.Calendar;

public class IdentifyModel {
    public static final String STANDALONE_TOKEN = "standalone_anti_addiction_token";
    /** Weight of each of the first 17 digits: 2^(17 - i) mod 11. */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /** Check character for each weighted sum mod 11. */
    private static final String CHECK_CHARS = "10X98765432";

    /** The identification server can't be had: fails as a request that got no answer. */
    public Observable<IdentifyState> identifyUserManually(String clientId, String userIdentifier, String name, String idCard) {
        return Observable.error(new AntiServerException(-1, "无法连接实名认证服务"));
    }

    public Observable<IdentifyState> identifyUserLocal(Activity activity, final String userIdentifier, String name, final String idCard) {
        final Context context = activity.getApplicationContext();
        return Observable.create(subscriber -> {
            IdentifyState state = new IdentifyState();
            int age = ageOf(idCard, Calendar.getInstance());
            if (age < 0) {
                state.identifyState = 2;
            } else {
                state.identifyState = 0;
                state.antiAddictionToken = STANDALONE_TOKEN;
                state.ageLimit = Math.min(age, 18);
                AntiAddictionSettings.getInstance().cacheUserInfo(context, userIdentifier, state.antiAddictionToken, state.ageLimit);
            }
            subscriber.onNext(state);
            subscriber.onCompleted();
        });
    }

    /** The holder's age in full years on the given day, or -1 when idCard is not a valid ID number. */
    private static int ageOf(String idCard, Calendar today) {
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        if (Character.toUpperCase(idCard.charAt(17)) != CHECK_CHARS.charAt(sum % 11)) {
            return -1;
        }
        int year = Integer.parseInt(idCard.substring(6, 10));
        int month = Integer.parseInt(idCard.substring(10, 12)) - 1;
        int day = Integer.parseInt(idCard.substring(12, 14));
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.setLenient(false);
        birth.set(year, month, day);
        try {
            birth.getTimeInMillis(); // not lenient: throws for a day that doesn't exist
        } catch (IllegalArgumentException e) {
            return -1;
        }
        if (!birth.before(today)) {
            return -1;
        }
        int age = today.get(Calendar.YEAR) - year;
        if (today.get(Calendar.MONTH) < month
            || (today.get(Calendar.MONTH) == month && today.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age;
    }
}
