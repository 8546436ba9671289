package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps each menu item in the saved state and emits one Unit downstream for it, null included.
 */
class LightSceneStepNormalSceneViewModelSpecialMapCollector(
    private val downstream: FlowCollector<Unit>,
    private val model: LightSceneStepNormalSceneViewModel,
    private val handle: SavedStateHandle
) : FlowCollector<MenuItemBean?> {
    override suspend fun emit(value: MenuItemBean?) {
        handle.set(KEY_MENU_ITEM, value)
        downstream.emit(Unit)
    }

    companion object {
        const val KEY_MENU_ITEM = "menuItem"
    }
}
