/*
 * Activity whose base context is replaced, as it attaches, by the context DynamicResource.l
 * returns for the incoming one, and whose resource lookups read from that attached base context.
 */
package norlavo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context must be in place before the Activity reads any resources, so the
        // wrapping is done here at attach time rather than in onCreate.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Resources come from the base context, so lookups use the resources of the context attached
     * in attachBaseContext.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
