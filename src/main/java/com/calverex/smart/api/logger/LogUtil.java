/*
 * Static helper that forwards error messages to Android's Log at error level.
 */
package com.calverex.smart.api.logger;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
