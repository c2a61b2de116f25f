// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: an HTTP answer (type only: the
// stand-alone kit sends no request).
package com.tapsdk.antiaddiction.skynet.okhttp3;

public final class Response {
    private Response() {
    }
}
