package com.calverex.smart.camera.base.pad

/**
 * Implemented by an activity that knows whether it shows the pad's landscape layout.
 */
interface FakeConfiguratorGetter {
    fun isPadLandscape(): Boolean
}
