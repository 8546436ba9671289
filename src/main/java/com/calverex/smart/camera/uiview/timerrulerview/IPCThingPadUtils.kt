/*
 * Decides whether the pad landscape layout applies, by resolving the context's activity and
 * combining a large-screen check with that activity's own landscape flag.
 */
package com.calverex.smart.camera.uiview.timerrulerview

import android.app.Activity
import android.content.Context
import com.ai.ct.Tracker
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import com.calverex.smart.camera.uiview.utils.ContextUtils
import com.calverex.smart.ipc.panel.api.base.utils.LargeScreenUtil

object IPCThingPadUtils {

    init {
        Tracker.begin()
        Tracker.tick(0)
        Tracker.tick(0)
        Tracker.tick(0)
        Tracker.tick(0)
        Tracker.begin()
        Tracker.tick(0)
        Tracker.begin()
        Tracker.tick(0)
        Tracker.begin()
        Tracker.tick(0)
        Tracker.tick(0)
        Tracker.begin()
        Tracker.tick(0)
        Tracker.begin()
        Tracker.tick(0)
        Tracker.begin()
    }

    /**
     * 判断当前是否为Pad横屏模式
     */
    fun isPadLandscape(context: Context?): Boolean {
        // If no activity resolves, false returns before any screen check runs.
        val activity: Activity = ContextUtils.getActivity(context) ?: return false
        // Short-circuiting means isPadLandscape is called only when the activity implements
        // FakeConfiguratorGetter.
        return LargeScreenUtil.showAsPad(context) && (activity is FakeConfiguratorGetter) && activity.isPadLandscape()
    }
}
