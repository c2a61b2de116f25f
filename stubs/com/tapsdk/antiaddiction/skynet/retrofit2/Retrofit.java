// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: a base URL with its client and factories.
package com.tapsdk.antiaddiction.skynet.retrofit2;

import com.tapsdk.antiaddiction.skynet.okhttp3.OkHttpClient;
import com.tapsdk.antiaddiction.skynet.retrofit2.adapter.converter.gson.GsonConverterFactory;
import com.tapsdk.antiaddiction.skynet.retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public final class Retrofit {
    private final String baseUrl;
    private final OkHttpClient client;
    private final GsonConverterFactory converterFactory;
    private final RxJavaCallAdapterFactory callAdapterFactory;

    private Retrofit(Builder builder) {
        baseUrl = builder.baseUrl;
        client = builder.client;
        converterFactory = builder.converterFactory;
        callAdapterFactory = builder.callAdapterFactory;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public static final class Builder {
        private String baseUrl;
        private OkHttpClient client;
        private GsonConverterFactory converterFactory;
        private RxJavaCallAdapterFactory callAdapterFactory;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        /**
         * Replaces any earlier factory, whereas Retrofit's addConverterFactory appends to a list
         * and consults each in order.
         */
        public Builder addConverterFactory(GsonConverterFactory factory) {
            converterFactory = factory;
            return this;
        }

        public Builder addCallAdapterFactory(RxJavaCallAdapterFactory factory) {
            callAdapterFactory = factory;
            return this;
        }

        /**
         * Builds even with no base URL; Retrofit's build() throws IllegalStateException then.
         */
        public Retrofit build() {
            return new Retrofit(this);
        }
    }
}
