package com.calverex.smart.api;

import android.app.Application;

public final class MicroContext {
    private static Application application;

    private MicroContext() {
    }

    /** Called once by the app's Application class at start. */
    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
