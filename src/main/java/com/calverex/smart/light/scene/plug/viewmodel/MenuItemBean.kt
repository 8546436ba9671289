/*
 * Serializable class without fields; the collector stores its instances in a SavedStateHandle.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import java.io.Serializable

class MenuItemBean : Serializable
