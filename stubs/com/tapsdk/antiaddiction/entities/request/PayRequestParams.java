// Stand-in for the TapTap anti-addiction kit: the body of a payment request.
package com.tapsdk.antiaddiction.entities.request;

public class PayRequestParams {
    public final long amount;
    public final String game;

    public PayRequestParams(long amount, String game) {
        this.amount = amount;
        this.game = game;
    }
}
