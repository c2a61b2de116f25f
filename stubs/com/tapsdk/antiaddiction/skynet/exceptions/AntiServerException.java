// Stand-in for the TapTap anti-addiction kit: a failed server answer with its status code (-1: no answer).
package com.tapsdk.antiaddiction.skynet.exceptions;

public class AntiServerException extends RuntimeException {
    public final int statusCode;

    public AntiServerException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
