/*
 * Drives the cloud request path end to end against a local MockWebServer. Each request test queues
 * a canned JSON answer, calls a business class, waits for the listener and then decodes the form
 * the server received. The server's URL reaches Business through its system property, which is set
 * before each test and cleared after it. Callbacks are posted to the main looper, so waitFor idles
 * Robolectric's main looper while it polls. The last test checks tag-based cancellation on a
 * separate OkHttpClient.
 */
package com.calverex.smart

import android.os.Looper
import com.alibaba.fastjson.JSON
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence_bridge.data.IntelligenceBusiness
import com.calverex.smart.model.manager.api.bean.ModelItemBean
import com.calverex.smart.model.manager.busniess.ModelManagerBusiness
import com.calverex.smart.plugin.tuninetworkmanager.OkHttpCallUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.URLDecoder
import java.util.ArrayList

@RunWith(RobolectricTestRunner::class)
class CloudRequestsTest {
    private val server = MockWebServer()

    /**
     * Keeps the last success value or failure pair; both stay null until the matching callback
     * runs.
     */
    private class Recorder<T> : Business.ResultListener<T> {
        var result: T? = null
        var failure: Pair<String, String>? = null
        override fun onSuccess(bizResult: T) { result = bizResult }
        override fun onFailure(errorCode: String, errorMsg: String) { failure = errorCode to errorMsg }
    }

    @Before
    fun startServer() {
        server.start()
        // Set only after start(), because url() needs the port the server has bound.
        System.setProperty(Business.API_URL_PROPERTY, server.url("/api").toString())
    }

    @After
    fun stopServer() {
        // Cleared so that no later test reads the URL of a server that is being shut down.
        System.clearProperty(Business.API_URL_PROPERTY)
        server.shutdown()
    }

    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    /**
     * Polls for up to 10 seconds. Each round runs the callbacks posted to the paused main looper,
     * then sleeps 10 ms so the background request can progress.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("no $what in time", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * takeRequest returns the oldest recorded request. The body a=...&v=... is split on & and each
     * value is URL-decoded; limit 2 keeps any '=' that is part of a value.
     */
    private fun postedForm(): Map<String, String> = server.takeRequest().body.readUtf8().split("&").associate {
        val (key, value) = it.split("=", limit = 2)
        key to URLDecoder.decode(value, "UTF-8")
    }

    @Test
    fun cardInfoRequestReachesTheCloudAndTheListenerGetsTheAnswer() {
        answer("""{"success":true,"result":{"homeId":7}}""")
        val listener = Recorder<IntelResult>()
        IntelligenceBusiness().requestCardInfo(7L, "52.5", "13.4", "kit-1.0", null, listener)
        waitFor("answer") { listener.result != null }

        val form = postedForm()
        // session "true" shows that this call asks for a session; the name and version are checked
        // as sent.
        assertEquals(listOf("m.life.app.smart.smart.get.card.info", "8.0", "true"), listOf(form["a"], form["v"], form["session"]))
        val postData = JSON.parseObject(form["postData"])
        assertEquals(7L, postData.getLongValue("homeId"))
        assertEquals("home,smart", postData.getString("cardTypes"))
        assertEquals("kit-1.0", postData.getString("kitNameVersion"))
        // weatherInfo is read out as JSON text and parsed again; gid is expected to repeat the
        // homeId 7, and limit to be 10.
        val weather = JSON.parseObject(postData.getString("weatherInfo"))
        assertEquals(7L, weather.getLongValue("gid"))
        assertEquals(10, weather.getIntValue("limit"))
        // options is expected to be an empty string in this call.
        assertEquals("", weather.getString("options"))
        assertEquals(listOf("52.5", "13.4"), listOf(weather.getString("lat"), weather.getString("lon")))
    }

    @Test
    fun fileListRequestGivesTheListenerAParsedList() {
        // The result is an array of two elements, so the listener should receive a list of size 2.
        answer("""{"success":true,"result":[{"fileType":"a"},{"fileType":"b"}]}""")
        val listener = Recorder<ArrayList<ModelItemBean>>()
        ModelManagerBusiness().getFileList("video", "clip", listener)
        waitFor("answer") { listener.result != null }

        assertEquals(2, listener.result!!.size)
        val form = postedForm()
        assertEquals(listOf("m.ipc.on.app.ai.file.list.get", "2.0", "true"), listOf(form["a"], form["v"], form["session"]))
        // A Map equals the JSONObject because JSONObject implements Map and map equality compares
        // entries, so key order doesn't matter.
        assertEquals(mapOf("fileType" to "video", "fileSubType" to "clip"), JSON.parseObject(form["postData"]))
    }

    @Test
    fun failureAnswerAndUnreachableCloudReachTheFailureCallback() {
        // With success false, errorCode and errorMsg from the envelope should reach onFailure
        // unchanged.
        answer("""{"success":false,"errorCode":"USER_SESSION_INVALID","errorMsg":"log in again"}""")
        val refused = Recorder<IntelResult>()
        IntelligenceBusiness().requestCardInfo(7L, "0", "0", "kit", null, refused)
        waitFor("failure") { refused.failure != null }
        assertEquals("USER_SESSION_INVALID" to "log in again", refused.failure)

        // With the server stopped, the next call fails to connect, so the failure comes from the
        // IOException branch with REQUEST_FAILED.
        server.shutdown()
        val broken = Recorder<ArrayList<ModelItemBean>>()
        ModelManagerBusiness().getFileList("video", "clip", broken)
        waitFor("failure") { broken.failure != null }
        assertEquals("REQUEST_FAILED", broken.failure!!.first)
    }

    @Test
    fun cancelByTagCancelsEveryQueuedAndRunningCallWithThatTag() {
        // Two NO_RESPONSE answers keep their calls hanging with no reply.
        repeat(2) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE)) }
        val client = OkHttpClient()
        // With maxRequests at 1, one call runs and later enqueued calls wait in the ready queue,
        // so the cancel must reach both queued and running calls.
        client.dispatcher.maxRequests = 1
        val ignore = object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, response: Response) = response.close()
        }
        fun call(tag: String) = client.newCall(Request.Builder().url(server.url("/")).tag(tag).build()).apply { enqueue(ignore) }
        val running = call("mine")
        // Waits until the first call is running before enqueuing the others, so those sit queued
        // behind it.
        waitFor("running call") { client.dispatcher.runningCallsCount() == 1 }
        val mine = listOf(running, call("mine"), call("mine"))
        // other shares the same queue but has a different tag, so it must not be cancelled.
        val other = call("other")

        OkHttpCallUtil.cancelCallsByTag(client, "mine")
        waitFor("all calls tagged mine cancelled") { mine.all { it.isCanceled() } }
        assertFalse(other.isCanceled())
        // cancelAll ends the leftover call so no thread stays blocked on the silent server.
        client.dispatcher.cancelAll()
    }
}
