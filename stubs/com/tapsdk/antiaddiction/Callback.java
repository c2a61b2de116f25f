// Stand-in for the TapTap anti-addiction kit: the result callback its calls take.
package com.tapsdk.antiaddiction;

public interface Callback<T> {
    void onSuccess(T result);

    void onError(Throwable throwable);
}
