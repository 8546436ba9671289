package com.calverex.smart.ipc.panel.api.base.utils

import android.content.Context

object LargeScreenUtil {
    private const val PAD_SMALLEST_WIDTH_DP = 600

    /**
     * A screen whose smallest width is at least 600dp shows the pad layout.
     */
    fun showAsPad(context: Context?): Boolean {
        return context != null && context.resources.configuration.smallestScreenWidthDp >= PAD_SMALLEST_WIDTH_DP
    }
}
