/*
 * Application subclass that registers itself with MicroContext in onCreate, right after the
 * platform's own onCreate.
 */
package com.smart.app;

import android.app.Application;

import com.calverex.smart.api.MicroContext;

public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.setApplication(this);
    }
}
