// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: logs each request that passes.
package com.tapsdk.antiaddiction.skynet.logging;

import com.tapsdk.antiaddiction.skynet.okhttp3.Interceptor;
import com.tapsdk.antiaddiction.skynet.okhttp3.Request;
import com.tapsdk.antiaddiction.skynet.okhttp3.Response;
import com.tapsdk.antiaddiction.utils.AntiAddictionLogger;

import java.io.IOException;

public class HttpLoggingInterceptor implements Interceptor {
    public enum Level { NONE, BODY }

    private Level level = Level.NONE;

    public void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only method and URL are logged; OkHttp's BODY level also logs headers, bodies and
        // responses.
        if (level != Level.NONE) {
            AntiAddictionLogger.d(request.method() + " " + request.url());
        }
        return chain.proceed(request);
    }
}
