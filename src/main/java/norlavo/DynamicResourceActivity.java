package norlavo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        Context target = DynamicResource.l(newBase);
        super.attachBaseContext(target);
    }

    @Override
    public Resources getResources() {
        Resources resources = getBaseContext().getResources();
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
