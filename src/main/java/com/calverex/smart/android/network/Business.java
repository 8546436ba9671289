/*
 * Sends cloud API calls as form-encoded POSTs on the shared background executor and reports each
 * outcome to a listener on the main thread. asyncRequest and asyncArrayList differ only in the
 * parser they hand to request: one result object, or an ArrayList of elements. request builds the
 * form from ThingApiParams, reads the URL from a system property on every call, and expects a JSON
 * envelope with success, result, errorCode and errorMsg. IO and JSON errors are reported through
 * onFailure with REQUEST_FAILED.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.asynclib.schedulers.ThreadEnv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Function;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts cloud API requests and hands their parsed answers to a listener on the main thread.
 */
public class Business {
    /** System property with the cloud API's URL; this machine when unset. */
    public static final String API_URL_PROPERTY = "smart.cloud.api.url";
    private static final String DEFAULT_API_URL = "http://localhost:8080/api";
    /**
     * Code for transport and JSON failures, as opposed to the error codes the cloud sends back.
     */
    private static final String ERROR_REQUEST_FAILED = "REQUEST_FAILED";
    /**
     * One client shared by every Business instance, so all calls share its connection pool and
     * dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface ResultListener<T> {
        void onSuccess(T bizResult);

        void onFailure(String errorCode, String errorMsg);
    }

    protected <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        request(params, result -> JSON.parseObject(result, clazz), listener);
    }

    protected <T> void asyncArrayList(ThingApiParams params, Class<T> clazz, ResultListener<ArrayList<T>> listener) {
        request(params, result -> new ArrayList<>(JSON.parseArray(result, clazz)), listener);
    }

    private <R> void request(ThingApiParams params, Function<String, R> parser, ResultListener<R> listener) {
        ThreadEnv.g().execute(() -> {
            // postData travels as a single JSON text field, and session carries the boolean as
            // "true" or "false".
            FormBody body = new FormBody.Builder()
                    .add("a", params.apiName)
                    .add("v", params.apiVersion)
                    .add("postData", JSON.toJSONString(params.postData))
                    .add("session", String.valueOf(params.sessionRequire))
                    .build();
            // The URL is read on each request, so changing the property redirects later calls
            // without a restart.
            Request request = new Request.Builder()
                    .url(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL))
                    .post(body)
                    .build();
            // try-with-resources closes the response and its body on every path, including thrown
            // errors.
            try (Response response = CLIENT.newCall(request).execute()) {
                JSONObject answer = JSON.parseObject(response.body().string());
                // When the body yields no JSON object, the HTTP status code is put into the error
                // message instead.
                if (answer == null) {
                    throw new IOException("empty answer, HTTP " + response.code());
                }
                if (answer.getBooleanValue("success")) {
                    // result is handed to the parser as JSON text, and parsing runs here on the
                    // background thread, not on the main thread.
                    R result = parser.apply(answer.getString("result"));
                    onMainThread(() -> listener.onSuccess(result));
                } else {
                    fail(listener, answer.getString("errorCode"), answer.getString("errorMsg"));
                }
            } catch (IOException | JSONException e) {
                // A JSONException from the parser also lands here, so a malformed result counts as
                // REQUEST_FAILED; errorMsg may be null.
                fail(listener, ERROR_REQUEST_FAILED, e.getMessage());
            }
        });
    }

    private static void fail(ResultListener<?> listener, String errorCode, String errorMsg) {
        onMainThread(() -> listener.onFailure(errorCode, errorMsg));
    }

    /**
     * A new Handler on the main looper queues the callback, so listeners run after request has
     * returned, never inline.
     */
    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
