package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/** One cloud API request: its name, version, post data and whether it needs a session. */
public class ThingApiParams {
    final String apiName;
    final String apiVersion;
    final Map<String, Object> postData = new LinkedHashMap<>();
    boolean sessionRequire;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }
}
