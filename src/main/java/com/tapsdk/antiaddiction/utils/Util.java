/*
 * Static null checks that return a boolean instead of throwing.
 */
package com.tapsdk.antiaddiction.utils;

public class Util {

    public static <T> boolean checkNotNull(T param) {
        return param != null;
    }

    public static <T> boolean checkIsNull(T param) {
        return param == null;
    }
}
