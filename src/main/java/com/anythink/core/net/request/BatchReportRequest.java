/*
 * Sends a batch of stored report entries as one JSON request. The constructor captures the app id,
 * SDK version and entry list. buildJsonBody wraps each non-empty entry as a JSON object under
 * "data", next to the app id and network version. getUrl picks the configured batch address or a
 * fixed default, and a successful response resolves to the entry count captured at construction.
 */
package com.anythink.core.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.NetworkResponse;
import com.anythink.core.config.ServerConfig;
import com.anythink.core.config.ServerConfigManager;
import com.anythink.core.net.util.SdkInfo;
import com.anythink.core.common.base.AdSdkContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BatchReportRequest extends BaseRequest {

    Context context;
    String appId;
    String sdkVersion;
    List<String> reportData;
    /**
     * Number of entries at construction, returned as the success result; empty strings are counted
     * too.
     */
    int dataCount;

    public BatchReportRequest(Context context, List<String> reportData) {
        this.context = context;
        appId = AdSdkContext.getInstance().getAppId();
        sdkVersion = AdSdkContext.getInstance().getSdkVersion();
        this.reportData = reportData;
        // The list must be non-null, since its size is read here; the count is fixed now, so later
        // changes to the list do not alter what parseJson returns.
        dataCount = reportData.size();
    }

    /**
     * Encode the original string as urlencode
     *
     * @param content to encode
     * @return url-codec
     */
    private static String urlEncode(String content) {
        try {
            return URLEncoder.encode(content, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    protected boolean isCompressed() {
        return false;
    }

    @Override
    protected JSONObject buildJsonBody() {
        JSONObject body = super.buildJsonBody();
        if (body != null) {
            try {
                body.put("app_id", appId);
                body.put("nw_ver", SdkInfo.getNetworkVersion());
                JSONArray reportJsonArray = new JSONArray();
                if (reportData != null && reportData.size() > 0) {
                    for (String value : reportData) {
                        // Empty strings are skipped, so a list of three entries with one empty
                        // yields a two-element array while dataCount stays 3.
                        if (!TextUtils.isEmpty(value)) {
                            // An entry that is not valid JSON throws here, and the catch below
                            // leaves the body with app_id and nw_ver but no data key.
                            reportJsonArray.put(new JSONObject(value));
                        }
                    }
                }
                body.put("data", reportJsonArray);
            } catch (Exception e) {
            }
        }
        return body;
    }

    @Override
    protected String getUrl() {
        ServerConfig serverConfig = ServerConfigManager.getInstance(context).getConfig(appId);
        // The configured URL is used only when a config exists for this app id and its batch
        // report address is non-empty; otherwise the fixed default is returned.
        if (serverConfig != null && !TextUtils.isEmpty(serverConfig.getBatchReportAddress())) {
            return serverConfig.getBatchReportUrl();
        }
        return "https://dd.adservice.example/v1/open/da";
    }

    @Override
    protected Object parseJson(String json) {
        // The response text is ignored; the result is always the count taken in the constructor.
        return dataCount;
    }

    @Override
    protected void handleResponse(NetworkResponse networkResponse) {
    }

    @Override
    protected Context getContext() {
        return context;
    }

    @Override
    protected String getVersion() {
        return "1.0";
    }

    @Override
    protected byte[] getBody() {
        // The body string is passed through the base class compress before it is returned.
        return compress(getBodyString());
    }

    @Override
    protected String getAppId() {
        return appId;
    }

    @Override
    protected Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Encoding", "gzip");
        headers.put("Content-Type", "application/json;charset=utf-8");
        return headers;
    }

    @Override
    protected String getSdkVersion() {
        return sdkVersion;
    }

    @Override
    protected Map<String, Object> getExtras() {
        return null;
    }

    @Override
    protected int getMethod() {
        return 1;
    }

    @Override
    protected void onError(NetworkResponse networkResponse) {
    }
}
