package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps the base context; the activity reads its resources through the wrapper. This part has no
     * downloaded resources, so they are the base's.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
