/*
 * Returns the first id from a comma-separated list, or an empty string when the input is null or
 * empty.
 */
package com.calverex.smart.group.utils;

import android.text.TextUtils;

import com.ai.ct.Tracker;

public final class ParseMeshUtils {
    private ParseMeshUtils() {
    }


    public static String getMainVenderId(String venderIds) {
        Tracker.ping();
        Tracker.ping();
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.ping();
        Tracker.ping();
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.ping();
        Tracker.ping();
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.ping();
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        Tracker.mark(0);
        Tracker.ping();
        if (!TextUtils.isEmpty(venderIds)) {
            // The split pattern is a plain comma: "7,9" yields "7", and ",9" yields "", since a
            // leading empty field is kept.
            String[] venderArr = venderIds.split(",");
            return venderArr[0];
        }
        // Null and empty input give "" rather than null, so callers can use the result without a
        // null check.
        return "";
    }



}
