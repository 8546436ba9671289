/*
 * Holds one process-wide cached thread pool; g() returns that same executor on every call, and the
 * pool creates threads as needed.
 */
package com.calverex.smart.asynclib.schedulers;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadEnv {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    private ThreadEnv() {
    }

    /** The one shared background executor. */
    public static Executor g() {
        return BACKGROUND;
    }
}
