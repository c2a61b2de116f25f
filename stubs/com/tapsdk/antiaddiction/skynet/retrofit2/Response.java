// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: the answer of a Call.
package com.tapsdk.antiaddiction.skynet.retrofit2;

public final class Response<T> {
    private final int code;
    private final T body;

    public Response(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public T body() {
        return body;
    }
}
