/*
 * Sends ad request events to a token endpoint as one signed JSON POST, either for a single event
 * or for a batch. buildParams merges the app id, common parameters and consent status.
 * buildRequestBody encodes those parameters and the event array, then signs both with the app key.
 * getBodyBytes gzips that body for the normal send path. upload posts the same body again through
 * HttpManager, with each event marked offline. reportResult reports the response code together
 * with the number of events.
 */
package com.anythink.core.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.NetworkResponse;
import com.anythink.core.config.ServerConfig;
import com.anythink.core.config.ServerConfigManager;
import com.anythink.core.net.HttpManager;
import com.anythink.core.common.base.AdSdkContext;
import com.anythink.core.net.manager.GdprManager;
import com.anythink.core.ad.cache.AdRequestEvent;
import com.anythink.core.net.report.EventReporter;
import com.anythink.core.net.utils.EncodeUtils;
import com.anythink.core.net.utils.LogUtils;
import com.anythink.core.net.utils.SignUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequest extends BaseRequest {

    public final static int CODE_1 = 1;

    public final static int CODE_2 = 2;

    public final static int CODE_3 = 3;

    public final static int CODE_4 = 4;

    public final static int CODE_5 = 5;

    public final static int CODE_8 = 8;

    public final static int CODE_9 = 9;

    public final static int CODE_10 = 10;

    public final static int CODE_11 = 11;

    public final static int CODE_12 = 12;

    public final static int CODE_13 = 13;

    public final static int CODE_7 = 7;
    public final static int CODE_15 = 15;
    public final static int CODE_6 = 6;
    // 添加个标记
    boolean offline = false;

    private static final String logTag = "zdjxNOVgBcG3FXkVBNFs";
    private Context context;
    private String appId;
    private String appKey;
    private AdRequestEvent unit;
    private List<AdRequestEvent> units;

    /**
     * Single-event form: units stays null, so the URL comes from the event itself and the reported
     * count is 1.
     */
    public TokenRequest(Context context, AdRequestEvent unit) {
        this.context = context;
        this.appId = AdSdkContext.getInstance().getAppId();
        this.appKey = AdSdkContext.getInstance().getAppKey();
        this.unit = unit;
    }

    /**
     * Batch form: unit stays null, so the URL comes from the server config or the default.
     */
    public TokenRequest(Context context, List<AdRequestEvent> units) {
        this.context = context;
        this.appId = AdSdkContext.getInstance().getAppId();
        this.appKey = AdSdkContext.getInstance().getAppKey();
        this.units = units;
    }

    @Override
    protected final boolean shouldEncrypt() {
        return false;
    }

    @Override
    protected final JSONObject buildParams() {
        // Common keys are copied after app_id, so a common key with the same name replaces the
        // value set here.
        JSONObject jsonObject = super.buildParams();
        JSONObject paramsJson = super.getCommonParams();
        try {
            jsonObject.put("app_id", appId);
            Iterator<String> it = paramsJson.keys();
            while (it.hasNext()) {
                String key = it.next();
                jsonObject.put(key, paramsJson.opt(key));
            }
            jsonObject.put("gdpr_cs", String.valueOf(GdprManager.getInstance(context).getConsentStatus()));
        } catch (JSONException e) {

        }
        return jsonObject;
    }

    @Override
    protected final String getUrl() {
        // A single event carries its own target URL. A batch first tries the configured token URL,
        // falling back to the built-in address when no config exists or its URL is empty.
        if (unit != null) {
            return unit.requestInfo.url;
        }
        ServerConfig serverConfig = ServerConfigManager.getInstance(context).getConfig(appId);
        if (serverConfig != null && !TextUtils.isEmpty(serverConfig.getTokenUrl())) {
            return serverConfig.getTokenUrl();
        }
        return "https://tracking.example/v1/open/tk";
    }

    @Override
    protected final void upload(NetworkResponse response) {
        // HttpManager.post takes headers as a JSON object string, so the header map is serialized
        // into one.
        JSONObject header = new JSONObject();
        Map<String, String> headers = getHeaders();
        if (headers != null) {
            try {
                for (String key : headers.keySet()) {
                    header.put(key, headers.get(key));
                }
            } catch (Exception e) {

            }
        }
        String headerJson = header.toString();

        // The flag must be raised before the body is built and cleared right after. Otherwise the
        // ofl marker would be missing here, or would leak into later normal sends.
        offline = true;
        String requestBody = buildRequestBody();
        offline = false;

        String url = getUrl();
        HttpManager.getInstance().post(url, headerJson, requestBody);
    }

    @Override
    protected final Context getContext() {
        return this.context;
    }

    @Override
    protected final byte[] getBodyBytes() {
        // Gzipped to match the Content-Encoding header declared in getHeaders.
        return compress(buildRequestBody());
    }

    @Override
    protected final String getAppId() {
        return appId;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Encoding", "gzip");
        headers.put("Content-Type", "application/json;charset=utf-8");
        return headers;
    }

    @Override
    protected final Map<String, Object> getExtra() {
        return null;
    }

    @Override
    protected final int getMethod() {
        return 1;
    }

    @Override
    protected final Object parseResponse(String result) {
        // Returns the trimmed text as-is, with no JSON parsing.
        String data = result.trim();
        LogUtils.d(logTag, "data:" + data);
        return data;
    }

    @Override
    protected final void reportResult(NetworkResponse response) {
        // For example, a batch of 3 events reports "3" and the single-event form reports "1". An
        // empty batch list reports "0".
        int finalCount = units != null ? units.size() : 1;
        EventReporter.report("tk", response.getCode(), response.getMessage(), getUrl(), null, String.valueOf(finalCount));
    }

    @Override
    protected final String getApiVersion() {
        return "1.0";
    }

    @Override
    protected final String buildRequestBody() {
        JSONObject jsonObject = new JSONObject();
        String common = EncodeUtils.encode(buildParams().toString());
        JSONArray dataJsonArray = new JSONArray();

        // A batch takes precedence over a single event. With neither set, data encodes an empty
        // array.
        if (units != null) {
            for (AdRequestEvent event : units) {
                // 在这里做个标记
                JSONObject json = event.toJson();
                addOfflineFlag(json);
                dataJsonArray.put(json);
            }
        } else if (unit != null) {

            JSONObject json = unit.toJson();
            addOfflineFlag(json);

            dataJsonArray.put(json);
        }

        String data = EncodeUtils.encode(dataJsonArray.toString());

        // The app key is prefixed with no separator. With key "k", common "c" and data "d", the
        // signed text is "kapi_ver=1.0&common=c&data=d". The api_ver value here must stay equal to
        // the one placed in the body below.
        final String sign = SignUtils.sign(appKey + "api_ver=1.0&common=" + common + "&data=" + data);
        try {
            jsonObject.put("common", common);

            jsonObject.put("data", data);
            jsonObject.put("api_ver", "1.0");
            jsonObject.put("sign", sign);
        } catch (Exception e) {
            // If a put fails, the partly filled object is still returned.
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Adds ofl=1 only while offline is set, and skips null event JSON.
     */
    private void addOfflineFlag(JSONObject json) {
        if (offline && json != null) {
            try {
                json.put("ofl", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected final String getAppKey() {
        return appKey;
    }
}
