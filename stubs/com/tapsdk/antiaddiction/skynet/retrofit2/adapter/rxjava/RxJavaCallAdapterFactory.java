// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: the call adapter factory (type only).
package com.tapsdk.antiaddiction.skynet.retrofit2.adapter.rxjava;

public final class RxJavaCallAdapterFactory {
    private RxJavaCallAdapterFactory() {
    }

    public static RxJavaCallAdapterFactory create() {
        return new RxJavaCallAdapterFactory();
    }
}
