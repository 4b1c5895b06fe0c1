// Stand-in for the AnyThink SDK's HTTP sender: posts a body with its headers (given as one JSON object) on a worker thread.
package com.anythink.core.net;

import android.util.Log;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpManager {
    private static final HttpManager INSTANCE = new HttpManager();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void post(final String url, final String headersJson, final String body) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    JSONObject headers = new JSONObject(headersJson);
                    for (Iterator<String> keys = headers.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        connection.setRequestProperty(key, headers.optString(key));
                    }
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    Log.d("HttpManager", url + " " + connection.getResponseCode());
                } catch (Exception e) {
                    Log.e("HttpManager", url, e);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }
}
