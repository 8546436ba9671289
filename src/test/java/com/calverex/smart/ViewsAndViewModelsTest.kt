/*
 * Exercises views, extensions and view models inside Robolectric activities: marquee text, the pad
 * wrapper's inset handling, enable-with-alpha buttons, Wi-Fi strength icons, the reset guide's
 * jump callback, pad landscape detection and the light scene flow. PadActivity implements
 * FakeConfiguratorGetter with a settable flag, so tests choose the answer that isPadLandscape
 * should pass on. Main-looper work is run with idle() before asserting.
 */
package com.calverex.smart

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Insets
import android.graphics.Rect
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import androidx.lifecycle.SavedStateHandle
import com.calverex.security.armed.widget.marquee.ScrollTextView
import com.calverex.smart.activator.device.guide.viewmodel.DeviceResetViewModel
import com.calverex.smart.activator.device.guide.viewmodel.JumpNextCallback
import com.calverex.smart.activator.input.wifi.bean.WifiRssiIcon
import com.calverex.smart.ai.aiassistant.ui.extension.setEnabledAndAlpha
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import com.calverex.smart.camera.uiview.timerrulerview.IPCThingPadUtils
import com.calverex.smart.light.scene.plug.viewmodel.LightSceneStepNormalSceneViewModel
import com.calverex.smart.light.scene.plug.viewmodel.LightSceneStepNormalSceneViewModelSpecialMapCollector
import com.calverex.smart.light.scene.plug.viewmodel.LightSceneStepNormalSceneViewModelSpecialMapFlow
import com.calverex.smart.light.scene.plug.viewmodel.MenuItemBean
import com.zenlanex.smart.gzlminiapp.core.pad.PadStyleWrapperView
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ViewsAndViewModelsTest {
    /**
     * Activity whose isPadLandscape answer is the mutable landscape field, false by default.
     */
    class PadActivity : Activity(), FakeConfiguratorGetter {
        var landscape = false
        override fun isPadLandscape() = landscape
    }

    /**
     * A fully set-up plain Activity that does not implement FakeConfiguratorGetter.
     */
    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun scrollTextViewIsASingleLineCentredEndlessMarqueeThatReportsFocus() {
        val view = ScrollTextView(activity())
        assertTrue(view.isSingleLine)
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.ellipsize)
        assertEquals(Gravity.CENTER, view.gravity)
        // A repeat limit of -1 makes the marquee repeat forever.
        assertEquals(-1, view.marqueeRepeatLimit)
        assertFalse(view.hasFocus())
        // TextView scrolls a marquee only while focused or selected, so the view reports isFocused
        // true while hasFocus stays false.
        assertTrue(view.isFocused)
    }

    @Test
    fun padWrapperDropsOnlyTheBottomInset() {
        val view = PadStyleWrapperView(activity())
        // fitsSystemWindows must be on for the view to turn insets into padding.
        view.fitsSystemWindows = true
        val insets = WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build()
        view.dispatchApplyWindowInsets(insets)
        // Insets 10/20/30/40 should become padding 10/20/30/0, dropping the bottom only.
        assertEquals(listOf(10, 20, 30, 0), listOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom))
        // fitSystemWindows(Rect) is protected, so it is reached by reflection; the wrapper is
        // expected to return false even for a null rect.
        val fitSystemWindows = View::class.java.getDeclaredMethod("fitSystemWindows", Rect::class.java).apply { isAccessible = true }
        assertEquals(false, fitSystemWindows.invoke(view, null))
    }

    @Test
    fun enabledButtonIsOpaqueAndDisabledTakesTheAlpha() {
        val button = Button(activity())
        button.setEnabledAndAlpha(true, 0.3f)
        assertTrue(button.isEnabled)
        // An enabled button is expected to be fully opaque, ignoring the 0.3 passed in.
        assertEquals(1.0f, button.alpha, 0f)
        button.setEnabledAndAlpha(false, 0.3f)
        assertFalse(button.isEnabled)
        assertEquals(0.3f, button.alpha, 0f)
    }

    @Test
    fun eachWifiLevelLoadsItsOwnDrawable() {
        val resources = RuntimeEnvironment.getApplication().resources
        val ids = WifiRssiIcon.values().map { it.getResId() }
        // Every level is expected to have its own id, five distinct in all, and each id must load
        // a drawable.
        assertEquals(5, ids.toSet().size)
        ids.forEach { assertNotNull(resources.getDrawable(it, null)) }
    }

    @Test
    fun jumpNextCallbackDeliversTokenAndSlToObservers() {
        val model = DeviceResetViewModel()
        val seen = mutableListOf<Pair<String, String>>()
        // observeForever needs no lifecycle owner, and every value delivered is collected.
        model.k0().observeForever { seen += it }
        JumpNextCallback(model).invoke("token", "sl")
        // Runs any delivery posted to the main looper before checking.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one pair, in (token, sl) order.
        assertEquals(listOf("token" to "sl"), seen)
    }

    @Test
    fun padLandscapeIsFalseOffAPadOrWithoutAGetterActivity() {
        val pad = Robolectric.buildActivity(PadActivity::class.java).setup().get().apply { landscape = true }
        assertFalse(IPCThingPadUtils.isPadLandscape(null))
        // On a screen below pad size, the answer is expected false even when the activity reports
        // landscape.
        assertFalse(IPCThingPadUtils.isPadLandscape(pad))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun padLandscapeOnAPadAnswersTheActivity() {
        val pad = Robolectric.buildActivity(PadActivity::class.java).setup().get()
        assertFalse(IPCThingPadUtils.isPadLandscape(pad))
        pad.landscape = true
        assertTrue(IPCThingPadUtils.isPadLandscape(pad))
        // A ContextWrapper around the activity still gives true, so the activity is found by
        // unwrapping.
        assertTrue(IPCThingPadUtils.isPadLandscape(ContextWrapper(pad)))
        assertFalse(IPCThingPadUtils.isPadLandscape(activity()))
        // A plain activity or the application has no getter, so the answer is false.
        assertFalse(IPCThingPadUtils.isPadLandscape(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun lightSceneFlowEmitsOneUnitPerItemAndKeepsTheLastInTheHandle() = runBlocking {
        val first = MenuItemBean()
        val last = MenuItemBean()
        val handle = SavedStateHandle()
        // Three upstream items, one of them null, should yield three Units.
        val flow = LightSceneStepNormalSceneViewModelSpecialMapFlow(flowOf(first, null, last), LightSceneStepNormalSceneViewModel(), handle)
        val emitted = mutableListOf<Unit>()
        flow.collect { emitted += it }
        assertEquals(3, emitted.size)
        // The handle keeps only the latest item, as the same instance.
        assertSame(last, handle.get<MenuItemBean>(LightSceneStepNormalSceneViewModelSpecialMapCollector.KEY_MENU_ITEM))
        flowOf<MenuItemBean?>(null).let {
            LightSceneStepNormalSceneViewModelSpecialMapFlow(it, LightSceneStepNormalSceneViewModel(), handle).collect { }
        }
        // A second flow emitting just null on the same handle overwrites the stored item with
        // null.
        assertNull(handle.get<MenuItemBean>(LightSceneStepNormalSceneViewModelSpecialMapCollector.KEY_MENU_ITEM))
    }
}
