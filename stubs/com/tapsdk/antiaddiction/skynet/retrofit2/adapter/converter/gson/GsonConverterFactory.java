// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: the converter factory with its error checkers.
package com.tapsdk.antiaddiction.skynet.retrofit2.adapter.converter.gson;

import com.tapsdk.antiaddiction.skynet.NetServerErrorChecker;

import java.util.List;

public final class GsonConverterFactory {
    private final List<NetServerErrorChecker> checkers;

    private GsonConverterFactory(List<NetServerErrorChecker> checkers) {
        this.checkers = checkers;
    }

    public static GsonConverterFactory create(List<NetServerErrorChecker> checkers) {
        return new GsonConverterFactory(checkers);
    }
}
