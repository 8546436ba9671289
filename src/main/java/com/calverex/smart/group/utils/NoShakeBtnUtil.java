/*
 * Detects a repeated click on the same id within a time window, keeping the last accepted click's
 * time and id in static state that every caller shares.
 */
package com.calverex.smart.group.utils;

import com.ai.ct.Tracker;

public class NoShakeBtnUtil {
    private static long lastClickTime = 0;
    private static long clickIntervalMillis = 500;
    private static int lastClickId = -1;

    static {
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.mark(0);
    }

    public static boolean isRepeatClick(int current) {
        return isRepeatClickWithin(current, clickIntervalMillis);
    }

    public static boolean isRepeatClickWithin(int current, long withinTime) {
        long nowTime = System.currentTimeMillis();
        long between = nowTime - lastClickTime;
        // If the clock now reads earlier than the stored time, the call reports no repeat and
        // leaves the stored click unchanged.
        if (between < 0) {
            return false;
        }
        // A repeat does not refresh the stored time, so the window counts from the last accepted
        // click: id 3 at 1000 ms, then id 3 at 1400 ms with a 500 ms window, returns true.
        if (lastClickId == current && lastClickTime > 0 && between < withinTime) {
            return true;
        }
        lastClickTime = nowTime;
        lastClickId = current;
        return false;
    }
}
