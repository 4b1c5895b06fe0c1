/*
 * Resends a stored AdLoadRecord, taking its url, method, header JSON and body JSON as they were
 * saved. Before sending, the body is parsed and marked with "ofl" set to 1, then gzip-compressed
 * or left plain depending on the stored headers. The response is not parsed.
 */
package com.anythink.core.net.request;

import android.content.Context;

import com.anythink.core.api.NetworkResponse;
import com.anythink.core.ad.cache.AdLoadRecord;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Replays a stored request: the record's url, body JSON, header JSON and method.
 */
public final class PayloadRequest extends BaseRequest {
    /**
     * Source of url, body, headers and method for every getter below.
     */
    AdLoadRecord params;

    public PayloadRequest(AdLoadRecord record) {
        params = record;
    }

    @Override
    protected boolean isCompressed() {
        return false;
    }

    @Override
    protected String getUrl() {
        return params.url;
    }

    @Override
    protected Object parseJson(String json) {
        return null;
    }

    @Override
    protected void handleResponse(NetworkResponse networkResponse) {

    }

    @Override
    protected Context getContext() {
        // Replays carry no context, version, app id or SDK version, so those getters return null.
        return null;
    }

    @Override
    protected String getVersion() {
        return null;
    }

    @Override
    protected byte[] getBody() {

        // the stored header JSON decides whether the body is gzip-compressed
        boolean gzip = params.headers != null && params.headers.contains("gzip");

        // When parsing fails, requestJSON stays null and both branches below send zero bytes.
        JSONObject requestJSON = null;
        try {
            requestJSON = new JSONObject(params.body);
            // Every replayed body is tagged with ofl set to 1 before sending.
            requestJSON.put("ofl", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (gzip) {
            // If the stored body is not valid JSON, an empty body is sent rather than the raw string.
            return requestJSON != null ? compress(requestJSON.toString()) : new byte[0];
        } else {
            // Without gzip, the JSON text is encoded in the platform default charset.
            return requestJSON != null ? requestJSON.toString().getBytes() : new byte[0];
        }
    }

    public AdLoadRecord getParams() {
        return params;
    }

    @Override
    protected String getAppId() {
        return null;
    }

    @Override
    protected Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        try {
            // If the stored header text is null or not a JSON object, parsing throws and an empty
            // map is returned.
            JSONObject headerJSON = new JSONObject(params.headers);
            Iterator<String> iterator = headerJSON.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // optString gives each header value in string form, so numeric or boolean values
                // are sent as text.
                headers.put(key, headerJSON.optString(key));
            }
        } catch (Exception e) {
        }

        return headers;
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
        // The stored method code is passed through unchanged.
        return params.method;
    }
}
