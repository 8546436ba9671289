/*
 * Turns a flow of nullable MenuItemBean values into a Flow<Unit>. Each collect runs a fixed series
 * of Tz calls, then collects the upstream flow through a
 * LightSceneStepNormalSceneViewModelSpecialMapCollector that holds the downstream collector, view
 * model and saved-state handle.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.ai.ct.Tz
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LightSceneStepNormalSceneViewModelSpecialMapFlow(
    private val flow: Flow<MenuItemBean?>,
    private val model: LightSceneStepNormalSceneViewModel,
    private val handle: SavedStateHandle
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        // Upstream collection starts only after the Tz calls return, and upstream values go to the
        // wrapping collector rather than straight downstream.
        flow.collect(
            LightSceneStepNormalSceneViewModelSpecialMapCollector(collector, model, handle)
        )
    }
}
