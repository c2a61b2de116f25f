// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: a request (URL, method, headers).
package com.tapsdk.antiaddiction.skynet.okhttp3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    private final HttpUrl url;
    private final String method;
    private final Map<String, String> headers;

    private Request(HttpUrl url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    public HttpUrl url() {
        return url;
    }

    public String method() {
        return method;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final HttpUrl url;
        private final String method;
        private final Map<String, String> headers;

        private Builder(Request request) {
            url = request.url;
            method = request.method;
            headers = new LinkedHashMap<>(request.headers);
        }

        /**
         * Names are matched case-sensitively and null is accepted, while OkHttp's header()
         * replaces names ignoring case and throws on null.
         */
        public Builder header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Request build() {
            return new Request(url, method, headers);
        }
    }
}
