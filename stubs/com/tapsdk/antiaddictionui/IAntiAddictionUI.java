// Stand-in for the TapTap anti-addiction UI module: what AntiAddictionUIImpl offers.
package com.tapsdk.antiaddictionui;

import android.app.Activity;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddiction.entities.response.CheckPayResult;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;

public interface IAntiAddictionUI {
    boolean isInitialized();

    void init(Activity activity, String clientId, AntiAddictionFunctionConfig config, AntiAddictionUICallback callback);

    void startup(Activity activity, boolean useTapLogin, String userIdentifier);

    void checkPayLimit(Activity activity, long newCost, Callback<CheckPayResult> callback);

    void submitPayResult(long amount, com.tapsdk.antiaddiction.Callback<SubmitPayResult> callback);

    boolean isReady();
}
