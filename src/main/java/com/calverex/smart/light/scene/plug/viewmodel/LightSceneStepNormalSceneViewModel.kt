/*
 * ViewModel subclass that adds no state or behaviour beyond the base class.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.ViewModel

class LightSceneStepNormalSceneViewModel : ViewModel()
