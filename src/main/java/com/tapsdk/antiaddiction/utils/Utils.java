/*
 * Static helpers for null checks, debug-logging a map of four-part tuples, and turning a throwable
 * or a string map into readable text.
 */
package com.tapsdk.antiaddiction.utils;

import android.text.TextUtils;

import com.tapsdk.antiaddiction.entities.FourTuple;

import java.util.Map;

public class Utils {

    public static <T> boolean checkNotNull(T param) {
        return param != null;
    }

    public static <T> boolean checkIsNull(T param) {
        return param == null;
    }

    /**
     * Logs one line per entry: the key, a comma, then the tuple's own string form.
     */
    public static void printMap(Map<Integer, FourTuple<String, String, String, String>> map) {
        for (Map.Entry<Integer, FourTuple<String, String, String, String>> entry : map.entrySet()) {
            AntiAddictionLogger.d(entry.getKey() + "," + entry.getValue());
        }
    }

    /**
     * Falls back to the class's simple name when the message is null or empty, so a bare new
     * IOException() gives IOException.
     */
    public static String parseErrorMessage(Throwable throwable) {
        if (!TextUtils.isEmpty(throwable.getMessage())) {
            return throwable.getMessage();
        } else {
            return throwable.getClass().getSimpleName();
        }
    }

    public static String getMapStr(Map<String, String> extraInfo) {
        StringBuilder sb = new StringBuilder();
        sb.append("start log map\n");
        for (Map.Entry<String, String> item : extraInfo.entrySet()) {
            sb.append(item.getKey()).append(" = ").append(item.getValue()).append("\n");
        }
        return sb.toString();
    }


}
