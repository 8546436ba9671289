package com.ai.ct;

/**
 * Stand-in for the packer's call tracker (outside code, not served): each call is folded, in order,
 * into a running value.
 */
public final class Tracker {
    private static long value;

    private Tracker() {
    }

    private static synchronized void fold(int call, int arg) {
        value = value * 31 + call * 7 + arg;
    }

    public static void record(int arg) {
        fold(1, arg);
    }

    public static void mark() {
        fold(2, 0);
    }

    public static void mark(int arg) {
        fold(3, arg);
    }

    public static void step() {
        fold(4, 0);
    }

    public static void step(int arg) {
        fold(5, arg);
    }

    public static void tick() {
        fold(6, 0);
    }

    public static void tick(int arg) {
        fold(7, arg);
    }

    public static void begin() {
        fold(8, 0);
    }

    public static void ping() {
        fold(9, 0);
    }

    public static void track() {
        fold(10, 0);
    }
}
