/*
 * Toggles a button's enabled state, dimming it while disabled.
 */
package com.calverex.smart.ai.aiassistant.ui.extension

import android.widget.Button

fun Button.setEnabledAndAlpha(enabled: Boolean, alpha: Float) {
    isEnabled = enabled
    // The alpha argument only applies when disabled; enabled means fully opaque.
    this.alpha = if (enabled) 1.0f else alpha
}
