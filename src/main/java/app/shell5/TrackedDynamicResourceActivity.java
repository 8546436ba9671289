/*
 * Activity that attaches whatever DynamicResource.l returns for the incoming context as its base
 * and reads resources from that base. On creation it makes a run of Tracker calls before the
 * platform's own onCreate runs.
 */
package app.shell5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TrackedDynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fixed sequence of Tracker calls before the activity is created
        Tracker.record(0);
        Tracker.record(0);
        Tracker.mark();
        Tracker.mark();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.mark();
        Tracker.mark();
        Tracker.mark();
        Tracker.mark();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.mark();
        Tracker.record(0);
        // The run above is eight record(0) calls and seven mark() calls, interleaved as written.
        // Calling super last lets them all finish first, and Android requires this call.
        super.onCreate(savedInstanceState);
    }
}
