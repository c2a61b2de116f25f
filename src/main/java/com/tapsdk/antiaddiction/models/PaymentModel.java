/*
 * Wraps the anti-addiction service's two payment calls as Observables: a limit check before paying
 * and a report after a successful payment. Both methods refuse a negative amount locally with an
 * error Observable, so no request is built. Otherwise they get the API from Skynet and send the
 * amount and game as the request body, with the client and user ids alongside.
 */
package com.tapsdk.antiaddiction.models;

import com.tapsdk.antiaddiction.entities.request.PayRequestParams;
import com.tapsdk.antiaddiction.entities.response.CheckPayResult;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;
import com.tapsdk.antiaddiction.reactor.Observable;
import com.tapsdk.antiaddiction.rest.api.AntiAddictionApi;
import com.tapsdk.antiaddiction.skynet.Skynet;

public class PaymentModel {
    /**
     * 支付之前检查支付限制
     */
    public Observable<CheckPayResult> checkPay(long amount, String game, String clientId, String userId) {
        Observable<CheckPayResult> observable;
        // Zero passes this check; only amounts below zero are refused.
        if (amount < 0) {
            observable = Observable.error(new Throwable("The amount cannot be negative"));
        } else {
            AntiAddictionApi api = Skynet.getService(Skynet.RETROFIT_FOR_ANTI_ADDICTION, AntiAddictionApi.class);
            PayRequestParams payRequestParams = new PayRequestParams(amount,game);
            observable = api.checkPay(payRequestParams, clientId, userId);
        }
        return observable;
    }

    /**
     * 支付成功后上报
     */
    public Observable<SubmitPayResult> paySuccess(long amount, String game, String clientId, String userId) {

        Observable<SubmitPayResult> observable;
        if (amount < 0) {
            observable = Observable.error(new Throwable("The amount cannot be negative"));
        } else {
            AntiAddictionApi api = Skynet.getService(Skynet.RETROFIT_FOR_ANTI_ADDICTION, AntiAddictionApi.class);
            PayRequestParams payRequestParams = new PayRequestParams(amount,game);
            // Builds the same request body as checkPay; only the endpoint differs.
            observable = api.submitPayResult(payRequestParams, clientId, userId);
        }
        return observable;
    }
}
