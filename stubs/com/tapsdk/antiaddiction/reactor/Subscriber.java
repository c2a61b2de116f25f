// Stand-in for the TapTap anti-addiction kit's small reactor: receives one Observable's values.
package com.tapsdk.antiaddiction.reactor;

public abstract class Subscriber<T> implements Subscription {
    private volatile boolean unsubscribed;

    /** Runs on the subscribing thread, before any scheduler switch. */
    public void onStart() {
    }

    public abstract void onCompleted();

    public abstract void onError(Throwable e);

    public abstract void onNext(T t);

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    @Override
    public void unsubscribe() {
        unsubscribed = true;
    }
}
