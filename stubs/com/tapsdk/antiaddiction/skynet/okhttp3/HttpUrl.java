// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: a request's URL.
package com.tapsdk.antiaddiction.skynet.okhttp3;

import java.net.URL;

public final class HttpUrl {
    private final URL url;

    HttpUrl(URL url) {
        this.url = url;
    }

    public URL url() {
        return url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
