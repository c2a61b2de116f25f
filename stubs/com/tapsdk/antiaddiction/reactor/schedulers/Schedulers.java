// Stand-in for the TapTap anti-addiction kit's small reactor: background schedulers.
package com.tapsdk.antiaddiction.reactor.schedulers;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Schedulers {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "anti-addiction-io");
        thread.setDaemon(true);
        return thread;
    });

    private Schedulers() {
    }

    public static Executor newThread() {
        // Not a daemon thread, unlike threads from RxJava's newThread scheduler.
        return r -> new Thread(r, "anti-addiction").start();
    }

    public static Executor io() {
        return IO;
    }
}
