// Stand-in for the TapTap anti-addiction UI module: the result callback of IAntiAddictionUI.checkPayLimit.
package com.tapsdk.antiaddictionui;

public interface Callback<T> {
    void onSuccess(T result);

    void onError(Throwable throwable);
}
