// Stand-in for the TapTap anti-addiction UI module: an action without arguments (a retry).
package com.tapsdk.antiaddictionui;

public interface Callback0 {
    void onResult();
}
