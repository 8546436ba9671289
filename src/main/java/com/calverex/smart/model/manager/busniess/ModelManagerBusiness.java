/*
 * Requests a list of model file items filtered by a type and subtype, and passes the result, as an
 * ArrayList of ModelItemBean, to the caller's listener. getFileList builds the request parameters
 * and hands them to asyncArrayList, a helper inherited from Business, along with the listener.
 */
package com.calverex.smart.model.manager.busniess;

import androidx.annotation.Keep;

import com.ai.ct.Tracker;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.model.manager.api.bean.ModelItemBean;

import java.util.ArrayList;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public class ModelManagerBusiness extends Business {

    /**
     * API name given to ApiParams together with the version string 2.0.
     */
    private static final String API_TIME_ALBUM_CONFIG_FILE_LIST = "m.ipc.on.app.ai.file.list.get";

    public void getFileList(String fileType, String fileSubType, ResultListener<ArrayList<ModelItemBean>> listener) {
        // Tracker calls surround the request in a fixed order
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.step();
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.step();
        ThingApiParams apiParams = new ApiParams(API_TIME_ALBUM_CONFIG_FILE_LIST, "2.0");
        apiParams.putPostData("fileType", fileType);
        apiParams.putPostData("fileSubType", fileSubType);
        // The request is flagged as needing a session.
        apiParams.setSessionRequire(true);
        // ModelItemBean.class tells asyncArrayList which element type to build for the list it
        // gives to the listener.
        asyncArrayList(apiParams, ModelItemBean.class, listener);
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.step();
        Tracker.step();
        Tracker.mark(0);
        Tracker.step();
        Tracker.step();
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.step();
        Tracker.step();
        Tracker.mark(0);
        Tracker.mark(0);
        Tracker.step();
        Tracker.mark(0);
    }

}
