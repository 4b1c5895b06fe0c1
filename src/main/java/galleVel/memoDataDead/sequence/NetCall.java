package galleVel.memoDataDead.sequence;

import galleVel.memoDataDead.http.HttpBody;
import galleVel.memoDataDead.http.HttpRequest;
import galleVel.memoDataDead.http.HttpResponse;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One request of a NetClient: run once with execute(); cancel() stops it from another thread, and
 * the call or its body's stream then fails with an IOException.
 */
public class NetCall {
    private static final int MAX_REDIRECTS = 20;

    private final NetClient client;
    private final HttpRequest request;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    NetCall(NetClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        URL url = new URL(request.url());
        for (int redirects = 0; ; redirects++) {
            checkCanceled();
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            connection = conn;
            conn.setInstanceFollowRedirects(false);
            conn.setConnectTimeout(client.timeoutMillis);
            conn.setReadTimeout(client.timeoutMillis);
            for (String[] header : request.headers()) {
                conn.addRequestProperty(header[0], header[1]);
            }
            int code = conn.getResponseCode();
            String location = conn.getHeaderField("Location");
            if (client.followRedirects && code >= 300 && code < 400 && location != null && redirects < MAX_REDIRECTS) {
                URL next = new URL(url, location);
                if (client.followProtocolRedirects || next.getProtocol().equals(url.getProtocol())) {
                    conn.disconnect();
                    url = next;
                    continue;
                }
            }
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) {
                in = new ByteArrayInputStream(new byte[0]);
            }
            return new HttpResponse(code, conn.getResponseMessage(), url.toString(),
                    new HttpBody(conn.getContentLengthLong(), new CancelableStream(in)));
        }
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    private void checkCanceled() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
    }

    private class CancelableStream extends FilterInputStream {
        CancelableStream(InputStream in) {
            super(in);
        }

        @Override
        public int read() throws IOException {
            checkCanceled();
            return super.read();
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            checkCanceled();
            return super.read(b, off, len);
        }
    }
}
