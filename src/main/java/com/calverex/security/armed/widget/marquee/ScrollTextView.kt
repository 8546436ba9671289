/*
 * A single-line, centered text view that keeps scrolling its text as a marquee. The constructor
 * calls initMarquee to set the marquee options. The isFocused override lets the scrolling run even
 * when the view does not actually hold focus.
 */
package com.calverex.security.armed.widget.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.Tracker

/**
 * Only a Context constructor exists, so instances are built in code; layout inflation needs an
 * AttributeSet constructor.
 */
class ScrollTextView(context: Context) : AppCompatTextView(context) {

    init {
        initMarquee()
    }

    /**
     * 初始化跑马灯效果
     */
    private fun initMarquee() {
        ellipsize = TextUtils.TruncateAt.MARQUEE
        gravity = Gravity.CENTER
        // A value of -1 repeats the scroll indefinitely instead of stopping after a fixed count.
        marqueeRepeatLimit = -1
        // The marquee applies only to single-line text; otherwise long text would wrap instead of
        // scrolling.
        isSingleLine = true
    }

    // Always report focus so the marquee keeps scrolling.
    override fun isFocused(): Boolean {
        // These Tracker calls run on every focus query, and nothing they return is used by the
        // result below.
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.step(0)
        Tracker.step(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.step(0)
        Tracker.step(0)
        Tracker.step(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.step(0)
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.step(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.mark()
        Tracker.mark()
        Tracker.step(0)
        Tracker.mark()
        Tracker.step(0)
        Tracker.step(0)
        return true
    }
}
