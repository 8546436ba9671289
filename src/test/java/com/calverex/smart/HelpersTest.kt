/*
 * Tests small helpers directly under Robolectric: the JSON-valued settings on ThingNGConfig, the
 * config group loader, vendor-id parsing, repeat-click detection, tag trimming, DRM session
 * replacement, IO exception wrapping, frame dispatch and Kotlin's array-backed list. Assertions
 * check return values, calls recorded by a dynamic proxy, ShadowLog output or buffer positions.
 */
package com.calverex.smart

import android.util.Log
import com.alibaba.fastjson.JSON
import com.calverex.smart.archer.api.loader.ArcherConfigJsonLoader
import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener
import com.calverex.smart.group.utils.NoShakeBtnUtil
import com.calverex.smart.group.utils.ParseMeshUtils
import com.google.android.exoplayer2.drm.DrmSession
import com.smart.app.ThingNGConfig
import com.zenlanex.smart.gzlminiapp.core.api.utils.Tag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.DrmSessions
import unnamed.IoExceptions
import unnamed.IotcFrames
import java.io.IOException
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun everyJsonValuedSettingParsesAsItsCommentSays() {
        // Reflection collects each public static String field whose value, after leading blanks,
        // starts with { or [.
        val jsonSettings = ThingNGConfig::class.java.fields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
            .map { it.name to it.get(null) as String }
            .filter { it.second.trimStart().startsWith("{") || it.second.trimStart().startsWith("[") }
        // The count check stops the loop below from passing with nothing in the list.
        assertTrue(jsonSettings.size > 10)
        // The field name is the assertion message, so a failure names the setting that didn't
        // parse.
        jsonSettings.forEach { (name, value) -> assertTrue(name, JSON.parse(value) != null) }

        // Beyond parsing, a few settings are checked for shape; here the second language entry
        // must be zh-Hant.
        val languages = JSON.parseObject(ThingNGConfig.multi_language_switching).getJSONArray("mult_language")
        assertEquals("zh-Hant", languages.getJSONObject(1).getString("localeKey"))
        val platforms = JSON.parseObject(ThingNGConfig.share_platform_list).getJSONArray("share_platform_list")
        // content_type holds comma-separated values: two in the first platform and one in the
        // second.
        assertEquals(listOf(2, 1), platforms.map { (it as Map<*, *>)["content_type"].toString().split(",").size })
        val groups = JSON.parseObject(ThingNGConfig.user_center_item_list).getJSONArray("user_center_item_list")
        assertEquals(listOf("voiceService", "common"), groups.map { (it as Map<*, *>)["name"] })
        // The common group is expected to list seven items.
        assertEquals(7, groups.getJSONObject(1).getJSONArray("items").size)
        val search = JSON.parseObject(ThingNGConfig.activator_auto_serach_capacity)
        // The search object is expected to have six entries, with EZ off and Zigbee on.
        assertEquals(6, search.size)
        assertFalse(search.getBooleanValue("searchTypeEZ"))
        assertTrue(search.getBooleanValue("searchTypeZigbee"))
    }

    @Test
    fun configGroupsLoadInlineAndFromAssetsWithAndWithoutAKey() {
        // The one-argument loader takes JSON text itself, and three entries give three groups even
        // when they are empty objects.
        assertEquals(3, ArcherConfigJsonLoader("""[{"groupId":"a"},{},{}]""").loadConfigGroups().size)
        // The two-argument form names an asset file and a key; with an empty key the test expects
        // the file's top level to be the group array.
        val loader = ArcherConfigJsonLoader("archer_groups.json", "")
        val first = loader.loadConfigGroups()
        assertEquals(2, first.size)
        // assertSame expects a second load to return the same list instance, not a new parse.
        assertSame(first, loader.loadConfigGroups())
        assertEquals(2, first.size)
        // With a key, the groups are expected to come from that field of the file's object.
        assertEquals(3, ArcherConfigJsonLoader("archer_groups_keyed.json", "groups").loadConfigGroups().size)
    }

    @Test
    fun badConfigGivesAnEmptyListAndAnErrorLog() {
        // Four failure kinds: an asset that does not exist, a malformed file, a key the file
        // lacks, and truncated inline JSON.
        val loaders = listOf(
            ArcherConfigJsonLoader("missing.json", ""),
            ArcherConfigJsonLoader("archer_broken.json", ""),
            ArcherConfigJsonLoader("archer_groups.json", "absent"),
            ArcherConfigJsonLoader("""[{"groupId":""")
        )
        loaders.forEach { assertEquals(0, it.loadConfigGroups().size) }
        val errors = ShadowLog.getLogsForTag("ArcherConfigJsonLoader").filter { it.type == Log.ERROR }
        // Each failing loader is expected to log exactly one error under the
        // ArcherConfigJsonLoader tag.
        assertEquals(loaders.size, errors.size)
    }

    @Test
    fun mainVenderIdIsTheFirstCommaSeparatedId() {
        // Only the text before the first comma counts, so "12,34" gives "12".
        assertEquals("12", ParseMeshUtils.getMainVenderId("12,34"))
        assertEquals("56", ParseMeshUtils.getMainVenderId("56"))
        assertEquals("", ParseMeshUtils.getMainVenderId(null))
        assertEquals("", ParseMeshUtils.getMainVenderId(""))
        // A leading comma leaves an empty first id, the same as null or empty input.
        assertEquals("", ParseMeshUtils.getMainVenderId(",34"))
    }

    @Test
    fun sameIdWithinTheWindowIsARepeatClick() {
        // The helper keeps state between calls: the first click on 7 passes, an immediate second
        // is a repeat, and a different id starts fresh.
        assertFalse(NoShakeBtnUtil.isRepeatClick(7))
        assertTrue(NoShakeBtnUtil.isRepeatClick(7))
        assertFalse(NoShakeBtnUtil.isRepeatClick(8))
        // A 0 window makes the next click on 8 not a repeat; a 60 000 ms window right after counts
        // it as one.
        assertFalse(NoShakeBtnUtil.isRepeatClickWithin(8, 0))
        assertTrue(NoShakeBtnUtil.isRepeatClickWithin(8, 60_000))
    }

    @Test
    fun tagIsTheTrimmedExpressionOnEveryRead() {
        val tag = Tag("  MiniApp-Core \t")
        assertEquals("MiniApp-Core", tag.tag)
        // assertSame expects repeated reads of tag to return the same String instance.
        assertSame(tag.tag, tag.tag)
    }

    @Test
    fun replacingADrmSessionAcquiresTheNewBeforeReleasingTheOld() {
        val calls = mutableListOf<String>()
        // Builds a DrmSession proxy that records "name.method" for each call and returns null.
        fun session(name: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DrmSession::class.java)) { _, method, _ ->
            calls += "$name.${method.name}"
            null
        } as DrmSession
        val old = session("old")
        val new = session("new")
        DrmSessions.replaceSession(old, old)
        DrmSessions.replaceSession(null, null)
        // Replacing a session with itself, or null with null, is expected to make no calls at all.
        assertEquals(emptyList<String>(), calls)
        DrmSessions.replaceSession(old, new)
        // Order matters: the new session is acquired before the old one is released.
        assertEquals(listOf("new.acquire", "old.release"), calls)
        calls.clear()
        DrmSessions.replaceSession(null, new)
        DrmSessions.replaceSession(old, null)
        // With one side null, only the other side is touched: acquire on the new one, release on
        // the old one.
        assertEquals(listOf("new.acquire", "old.release"), calls)
    }

    @Test
    fun ioExceptionIsWrappedAsItsOwnCause() {
        val cause = IOException("disk")
        // toUncheckedIo is expected to keep the very IOException it received as its cause.
        assertSame(cause, IoExceptions.toUncheckedIo(cause).cause)
    }

    @Test
    fun frameDispatchLeavesTheBuffersUnread() {
        val buffers = List(3) { ByteBuffer.wrap(ByteArray(8)) }
        IotcFrames.dispatchFrame(object : IRegistorIOTCListener {}, 1, buffers[0], buffers[1], buffers[2], 8, 4)
        // Every position stays 0, so dispatching to an empty listener must not consume the
        // buffers.
        buffers.forEach { assertEquals(0, it.position()) }
    }

    @Test
    fun arrayAsListRunsThroughTheProjectsCopyAndWritesThrough() {
        // Finds where ArraysUtilJVM was loaded from; the test requires this project's
        // target/classes rather than a library jar.
        val source = Class.forName("kotlin.collections.ArraysUtilJVM").protectionDomain.codeSource.location.path
        assertTrue(source, source.endsWith("/target/classes/"))
        val array = arrayOf("a", "b")
        // asList must write through to the array, while add throws because the size is fixed.
        val list = array.asList() as MutableList<String>
        list[0] = "z"
        assertEquals("z", array[0])
        assertEquals(listOf("z", "b"), list)
        assertTrue(runCatching { list.add("c") }.exceptionOrNull() is UnsupportedOperationException)
    }
}
