/*
 * Checks the request builders: the gzip body of a batch report, the replay of a stored request,
 * the signed timestamp URL, and a token upload sent to a local HTTP server and checked field by
 * field. Bodies are decompressed and parsed as JSON before asserting.
 */
package com.anythink.core.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;
import com.anythink.core.JoiZG1xXnYHQLuYFE.KyHjZ9u9a7KIB7NzhBkf_2;
import com.anythink.core.ad.cache.AdLoadRecord;
import com.anythink.core.ad.cache.AdRequestEvent;
import com.anythink.core.ad.cache.AdRequestInfo;
import com.anythink.core.net.utils.SignUtils;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestBuildersTest {

    /**
     * Request bodies are gzip-compressed; this returns them as UTF-8 text.
     */
    private static String gunzip(byte[] body) throws Exception {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aBatchReportPacksItsEntries() throws Exception {
        // The app id and key given here come back as the body's app_id and as the key that heads
        // the signed string in the token test.
        KyHjZ9u9a7KIB7NzhBkf_2.qSSZ(RuntimeEnvironment.getApplication(), "app-9", "key-9");
        // The blank middle entry is left out, so data holds two objects and the second has id 2.
        BatchReportRequest request = new BatchReportRequest(RuntimeEnvironment.getApplication(),
                Arrays.asList("{\"id\":1}", "", "{\"id\":2}"));
        JSONObject body = new JSONObject(gunzip(request.getBody()));
        JSONArray data = body.getJSONArray("data");
        assertEquals(2, data.length());
        assertEquals(2, data.getJSONObject(1).getInt("id"));
        assertTrue(body.has("nw_ver"));
        assertEquals("app-9", body.getString("app_id"));
        // parseJson returns 3 whatever text it is given.
        assertEquals(3, request.parseJson("ignored"));
        assertEquals("gzip", request.getHeaders().get("Content-Encoding"));
    }

    @Test
    public void aStoredRequestIsReplayedOffline() throws Exception {
        // A stored record holds the url, body, headers as a JSON string, and method; the request
        // rebuilds all four from it.
        AdLoadRecord record = new AdLoadRecord();
        record.url = "https://example.com/replay";
        record.body = "{\"event\":\"show\"}";
        record.headers = "{\"Content-Encoding\":\"gzip\"}";
        record.method = 1;
        PayloadRequest request = new PayloadRequest(record);
        JSONObject body = new JSONObject(gunzip(request.getBody()));
        assertEquals("show", body.getString("event"));
        // The replayed body gains ofl 1 next to its stored fields.
        assertEquals(1, body.getInt("ofl"));
        assertEquals("gzip", request.getHeaders().get("Content-Encoding"));
        assertEquals("https://example.com/replay", request.getUrl());
        assertEquals(1, request.getMethod());
    }

    @Test
    public void theTimestampUrlIsSignedWithItsTime() {
        Uri url = Uri.parse(new TimestampRequest().getUrl());
        // The sign parameter is SignUtils.sign applied to the t parameter alone.
        assertEquals(SignUtils.sign(url.getQueryParameter("t")), url.getQueryParameter("sign"));
    }

    @Test
    public void aTokenUploadPostsTheSignedEventsToTheEventsUrl() throws Exception {
        // Capacity 1 is enough: the test waits for a single posted body.
        BlockingQueue<String> bodies = new ArrayBlockingQueue<>(1);
        // Port 0 makes the server take any free port on loopback; the handler stores the body and
        // answers 200 with no response body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tk", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            AdRequestInfo info = new AdRequestInfo() { };
            info.setPlacementId("v1");
            info.setFormat(AdRequestInfo.FORMAT_REWARD);
            // Points the upload at the local server's /tk path.
            info.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tk";
            AdRequestEvent event = new AdRequestEvent();
            event.requestInfo = info;
            KyHjZ9u9a7KIB7NzhBkf_2.qSSZ(RuntimeEnvironment.getApplication(), "app-9", "key-9");
            TokenRequest request = new TokenRequest(RuntimeEnvironment.getApplication(), event);

            request.upload(null);
            // Waits up to 10 seconds for the body.
            JSONObject body = new JSONObject(bodies.poll(10, TimeUnit.SECONDS));
            assertEquals("1.0", body.getString("api_ver"));
            String common = body.getString("common");
            String data = body.getString("data");
            // The signature covers the key followed by api_ver, common and data as name=value
            // pairs joined with &, in that order.
            assertEquals(SignUtils.sign("key-9" + "api_ver=1.0&common=" + common + "&data=" + data),
                    body.getString("sign"));
            // data is a Base64 JSON array of events; the first carries the placement and ofl 1.
            JSONObject sent = new JSONArray(new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8))
                    .getJSONObject(0);
            assertEquals("v1", sent.getString("pl_id"));
            assertEquals(1, sent.getInt("ofl"));
            JSONObject commonJson = new JSONObject(new String(Base64.decode(common, Base64.DEFAULT), StandardCharsets.UTF_8));
            assertTrue(commonJson.has("gdpr_cs"));
            assertEquals("app-9", commonJson.getString("app_id"));
            // The gzip body from getBodyBytes has no ofl in its data, so ofl appears only in what
            // upload sends.
            assertTrue(new String(Base64.decode(new JSONObject(gunzip(request.getBodyBytes())).getString("data"),
                    Base64.DEFAULT), StandardCharsets.UTF_8).indexOf("ofl") < 0);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
