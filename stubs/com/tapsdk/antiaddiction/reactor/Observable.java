// Stand-in for the TapTap anti-addiction kit's small reactor: a value source run on a scheduler
// (an Executor) and delivered on another; an unsubscribed Subscriber receives nothing more.
package com.tapsdk.antiaddiction.reactor;

import java.util.concurrent.Executor;

public class Observable<T> {
    public interface OnSubscribe<T> {
        void call(Subscriber<? super T> subscriber);
    }

    private final OnSubscribe<T> onSubscribe;

    private Observable(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static <T> Observable<T> create(OnSubscribe<T> onSubscribe) {
        return new Observable<>(onSubscribe);
    }

    public static <T> Observable<T> error(final Throwable e) {
        return create(subscriber -> subscriber.onError(e));
    }

    public Observable<T> subscribeOn(final Executor scheduler) {
        return create(subscriber -> scheduler.execute(() -> onSubscribe.call(subscriber)));
    }

    public Observable<T> observeOn(final Executor scheduler) {
        return create(subscriber -> onSubscribe.call(new Subscriber<T>() {
            @Override
            public void onCompleted() {
                scheduler.execute(() -> {
                    if (!subscriber.isUnsubscribed()) subscriber.onCompleted();
                });
            }

            @Override
            public void onError(Throwable e) {
                scheduler.execute(() -> {
                    if (!subscriber.isUnsubscribed()) subscriber.onError(e);
                });
            }

            @Override
            public void onNext(T t) {
                scheduler.execute(() -> {
                    if (!subscriber.isUnsubscribed()) subscriber.onNext(t);
                });
            }

            @Override
            public boolean isUnsubscribed() {
                return subscriber.isUnsubscribed();
            }
        }));
    }

    /**
     * Unlike RxJava 1, which wraps the subscriber in a SafeSubscriber, events reach it unfiltered:
     * nothing stops calls after onError or onCompleted or catches a throwing onNext.
     */
    public Subscription subscribe(Subscriber<? super T> subscriber) {
        subscriber.onStart();
        onSubscribe.call(subscriber);
        return subscriber;
    }
}
