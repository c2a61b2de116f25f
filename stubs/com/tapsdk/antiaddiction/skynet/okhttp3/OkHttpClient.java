// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: a client and its interceptors.
package com.tapsdk.antiaddiction.skynet.okhttp3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OkHttpClient {
    private final List<Interceptor> interceptors;

    private OkHttpClient(List<Interceptor> interceptors) {
        this.interceptors = Collections.unmodifiableList(interceptors);
    }

    public static final class Builder {
        private final List<Interceptor> interceptors = new ArrayList<>();

        /**
         * Accepts null, where OkHttp's addInterceptor throws; nothing here ever runs the
         * interceptors.
         */
        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(new ArrayList<>(interceptors));
        }
    }
}
