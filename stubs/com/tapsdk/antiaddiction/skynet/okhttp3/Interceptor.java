// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: a step of a request's way out.
package com.tapsdk.antiaddiction.skynet.okhttp3;

import java.io.IOException;

public interface Interceptor {
    Response intercept(Chain chain) throws IOException;

    interface Chain {
        Request request();

        Response proceed(Request request) throws IOException;
    }
}
