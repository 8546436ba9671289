/*
 * Checks that the application class starts and that each listed shell activity comes up through a
 * real launch intent. Robolectric's application must be SmartApplication and must have registered
 * itself in MicroContext. For each screen, lifecycle callbacks must record created, started and
 * resumed in order. The activity's base context must be a plain ContextWrapper whose resources the
 * activity uses, as DynamicResource.l builds.
 */
package com.smart.app

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import com.calverex.smart.activator.input.wifi.R
import com.calverex.smart.api.MicroContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app and launches each of the nine shell screens by intent, as Android does.
 */
@RunWith(RobolectricTestRunner::class)
class ShellScreensTest {
    /**
     * Nine activities from four packages, each launched the same way.
     */
    private val screens = listOf(
        app.dynamic.DynamicActivityOne::class.java,
        app.dynamic.DynamicActivityTwo::class.java,
        app.dynamic.DynamicActivityThree::class.java,
        app.shell.BlankActivity::class.java,
        app.shell.EmptyActivity::class.java,
        app.shell.InvokingActivity::class.java,
        app.shell5.DynamicResourceActivity::class.java,
        app.shell5.TrackedDynamicResourceActivity::class.java,
        norlavo.DynamicResourceActivity::class.java
    )

    @Test
    fun appStartsAndEveryShellScreenResumesWithTheDynamicResourceContext() {
        val app: Application = RuntimeEnvironment.getApplication()
        assertTrue(app is SmartApplication)
        assertSame(app, MicroContext.getApplication())

        val events = mutableListOf<String>()
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { events += "created" }
            override fun onActivityStarted(activity: Activity) { events += "started" }
            override fun onActivityResumed(activity: Activity) { events += "resumed" }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        for (screen in screens) {
            // events is cleared per screen, so each launch is checked on its own.
            events.clear()
            val activity = Robolectric.buildActivity(screen, Intent(app, screen)).setup().get()
            assertEquals(screen.name, listOf("created", "started", "resumed"), events)
            // The class must match exactly, so even a subclass of ContextWrapper would fail.
            assertEquals(screen.name, ContextWrapper::class.java, activity.baseContext.javaClass)
            // The same Resources object shows the activity reads its resources through its base
            // context.
            assertSame(screen.name, activity.baseContext.resources, activity.resources)
            // Loading a Wi-Fi icon from the activator module's R checks that those resources are
            // reachable through the wrapper.
            assertNotNull(screen.name, activity.resources.getDrawable(R.drawable.config_wifi_rssi_0, null))
        }
    }
}
