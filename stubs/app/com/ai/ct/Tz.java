package com.ai.ct;

/**
 * Stand-in for the packer's call tracker (outside code, not served): each call is folded, in order,
 * into a running value.
 */
public final class Tz {
    private static long value;

    private Tz() {
    }

    public static synchronized void a() {
        value = value * 31 + 1;
    }

    public static synchronized void b(int arg) {
        value = value * 31 + 2 + arg;
    }
}
