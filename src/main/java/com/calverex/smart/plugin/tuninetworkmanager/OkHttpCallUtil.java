/*
 * Cancels OkHttp calls whose request tag matches a given tag. The one static method wraps the work
 * in a Runnable and passes it to execute on the object returned by ThreadEnv.g(). The Runnable
 * walks the client dispatcher's queued calls and then its running calls.
 */
package com.calverex.smart.plugin.tuninetworkmanager;

import com.ai.ct.Tracker;
import com.calverex.smart.asynclib.schedulers.ThreadEnv;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpCallUtil {
    /**
     * The private constructor stops instances being made, so the class is used only through its
     * static method.
     */
    private OkHttpCallUtil(){
    }

    /**
     * Cancels each queued and running call on the dispatcher whose request tag equals the given tag.
     */
    public static void cancelCallsByTag(OkHttpClient okHttpClient, Object tag) {
        // The Runnable captures both arguments. A null tag throws NullPointerException inside run,
        // because tag.equals is called on it.
        ThreadEnv.g().execute(new Runnable() {
            @Override
            public void run() {
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.mark();
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.mark();
                Tracker.record(0);
                Tracker.mark();
                Tracker.mark();
                Tracker.record(0);
                Tracker.record(0);
                Tracker.record(0);
                Tracker.record(0);
                for (Call call : okHttpClient.dispatcher().queuedCalls()) {
                    // The supplied tag's equals decides the match, so two distinct String objects
                    // with the same text count as equal tags.
                    if (tag.equals(call.request().tag())) {
                        call.cancel();
                    }
                }
                // The running list is read as a separate pass, so a call that moved from queued to
                // running after the first read is still checked.
                for (Call call : okHttpClient.dispatcher().runningCalls()) {
                    if (tag.equals(call.request().tag())) {
                        call.cancel();
                    }
                }
            }
        });
    }
}
