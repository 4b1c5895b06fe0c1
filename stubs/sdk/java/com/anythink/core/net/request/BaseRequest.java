// Stand-in for the AnyThink SDK's request base: the members its two request forms override; the second form's names answer through the first's.
package com.anythink.core.net.request;

import android.content.Context;

import com.anythink.core.api.NetworkResponse;
import com.anythink.core.common.base.AdSdkContext;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public abstract class BaseRequest {

    protected abstract String getUrl();

    protected abstract Context getContext();

    protected abstract String getAppId();

    protected abstract Map<String, String> getHeaders();

    protected abstract int getMethod();

    protected boolean isCompressed() {
        return false;
    }

    protected Object parseJson(String json) {
        return json;
    }

    protected void handleResponse(NetworkResponse response) {
    }

    protected void onError(NetworkResponse response) {
    }

    protected String getVersion() {
        return null;
    }

    protected String getSdkVersion() {
        return AdSdkContext.getInstance().getSdkVersion();
    }

    protected Map<String, Object> getExtras() {
        return null;
    }

    /** The request's JSON body; each form adds its own fields. */
    protected JSONObject buildJsonBody() {
        return new JSONObject();
    }

    protected String getBodyString() {
        return buildJsonBody().toString();
    }

    protected byte[] getBody() {
        return isCompressed() ? compress(getBodyString()) : getBodyString().getBytes(StandardCharsets.UTF_8);
    }

    /** Gzip of the UTF-8 text. */
    protected byte[] compress(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new byte[0];
        }
        return bytes.toByteArray();
    }

    protected boolean shouldEncrypt() {
        return isCompressed();
    }

    protected JSONObject buildParams() {
        return buildJsonBody();
    }

    /** Fields shared by every request of the SDK; none are kept here. */
    protected JSONObject getCommonParams() {
        return new JSONObject();
    }

    protected void upload(NetworkResponse response) {
        onError(response);
    }

    protected byte[] getBodyBytes() {
        return getBody();
    }

    protected Map<String, Object> getExtra() {
        return getExtras();
    }

    protected Object parseResponse(String result) {
        return parseJson(result);
    }

    protected void reportResult(NetworkResponse response) {
        handleResponse(response);
    }

    protected String getApiVersion() {
        return getVersion();
    }

    protected String buildRequestBody() {
        return getBodyString();
    }

    protected String getAppKey() {
        return AdSdkContext.getInstance().getAppKey();
    }
}
