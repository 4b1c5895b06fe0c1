/*
 * Calls a fixed endpoint with an empty body and puts the current time in milliseconds and its
 * signature in the query string. It returns the response text parsed as a JSON object. No headers,
 * app id, version or extras are supplied.
 */
package com.anythink.core.net.request;

import android.content.Context;

import com.anythink.core.api.NetworkResponse;
import com.anythink.core.net.utils.SignUtils;

import java.util.Map;

import org.json.JSONObject;

public final class TimestampRequest extends BaseRequest {

    @Override
    protected boolean isCompressed() {
        return false;
    }

    @Override
    protected String getUrl() {
        // The time is read on each call, so every call builds a fresh URL, and t and the signed
        // string come from the same value.
        long ts = System.currentTimeMillis();
        String tsStr = String.valueOf(ts);
        return "https://aa.adservice.example/v1/open/eu?t=" + ts + "&sign=" + SignUtils.sign(tsStr);
    }

    @Override
    protected Object parseJson(String json) {
        try {
            // A response that is not a JSON object yields null instead of an exception.
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void handleResponse(NetworkResponse networkResponse) {

    }

    @Override
    protected Context getContext() {
        return null;
    }

    @Override
    protected String getVersion() {
        return null;
    }

    @Override
    protected byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected String getAppId() {
        return null;
    }

    @Override
    protected Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected String getSdkVersion() {
        return null;
    }

    @Override
    protected Map<String, Object> getExtras() {
        return null;
    }

    @Override
    protected void onError(NetworkResponse networkResponse) {
    }

    @Override
    protected int getMethod() {
        // Method code passed to the base class, which differs from the one BatchReportRequest
        // uses.
        return 2;
    }
}
