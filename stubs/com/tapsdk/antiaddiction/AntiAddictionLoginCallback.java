// Stand-in for the TapTap anti-addiction kit: the callback of AntiAddictionKit.login.
package com.tapsdk.antiaddiction;

public interface AntiAddictionLoginCallback {
    void onSuccess();

    void onError(Throwable throwable);
}
