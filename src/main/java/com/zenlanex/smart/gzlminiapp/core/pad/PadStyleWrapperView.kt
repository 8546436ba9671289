/*
 * Lays out child views as a LinearLayout, keeps an id-keyed view map, and zeroes the bottom system
 * inset before the default inset handling runs.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import com.ai.ct.Tracker
import java.util.LinkedHashMap

class PadStyleWrapperView(context: Context) : LinearLayout(context) {
    /**
     * LinkedHashMap keeps iteration in insertion order, and the nullable Int key type admits a
     * null id.
     */
    @JvmField
    var viewsById: MutableMap<Int?, View> = LinkedHashMap()

    /**
     * Drops the bottom inset before the system insets are applied.
     */
    override fun fitSystemWindows(insets: Rect?): Boolean {
        // These Tracker calls take no part in the inset handling below; their results are never
        // used.
        Tracker.track()
        Tracker.track()
        Tracker.track()
        Tracker.track()
        Tracker.record(0)
        Tracker.record(0)
        Tracker.track()
        Tracker.track()
        Tracker.record(0)
        Tracker.track()
        Tracker.record(0)
        Tracker.record(0)
        Tracker.track()
        Tracker.record(0)
        Tracker.record(0)
        Tracker.track()
        Tracker.track()
        Tracker.record(0)
        Tracker.track()
        Tracker.track()
        Tracker.record(0)
        Tracker.track()
        Tracker.record(0)
        Tracker.track()
        Tracker.record(0)
        Tracker.track()
        Tracker.record(0)
        Tracker.track()
        Tracker.track()
        Tracker.record(0)
        Tracker.record(0)
        Tracker.track()
        // This writes into the caller's Rect itself, so both super and the caller see bottom as 0;
        // a null rect is passed to super unchanged.
        insets?.bottom = 0
        return super.fitSystemWindows(insets)
    }
}
