// Stand-in for the TapTap anti-addiction kit's small reactor: a handle that stops deliveries.
package com.tapsdk.antiaddiction.reactor;

public interface Subscription {
    boolean isUnsubscribed();

    void unsubscribe();
}
