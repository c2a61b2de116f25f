// Stand-in for the TapTap anti-addiction kit: the callback that receives the kit's codes.
package com.tapsdk.antiaddiction;

import java.util.Map;

public interface AntiAddictionCallback {
    void onCallback(int code, Map<String, Object> extras);
}
