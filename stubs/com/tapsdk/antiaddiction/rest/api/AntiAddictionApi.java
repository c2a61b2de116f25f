// Stand-in for the TapTap anti-addiction kit: the anti-addiction server's API, as the models call it.
package com.tapsdk.antiaddiction.rest.api;

import com.tapsdk.antiaddiction.entities.request.PayRequestParams;
import com.tapsdk.antiaddiction.entities.response.CheckPayResult;
import com.tapsdk.antiaddiction.entities.response.ServerTime;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;
import com.tapsdk.antiaddiction.reactor.Observable;
import com.tapsdk.antiaddiction.skynet.retrofit2.Call;

public interface AntiAddictionApi {
    Call<ServerTime> fetchServerTimeSync();

    Observable<CheckPayResult> checkPay(PayRequestParams params, String clientId, String userId);

    Observable<SubmitPayResult> submitPayResult(PayRequestParams params, String clientId, String userId);
}
