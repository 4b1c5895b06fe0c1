package galleVel.memoDataDead.sequence;

import galleVel.memoDataDead.http.HttpRequest;

import java.util.concurrent.TimeUnit;

/**
 * The engine's small HTTP client over HttpURLConnection: its settings, and a NetCall per request.
 */
public class NetClient {
    boolean followRedirects = true;
    boolean followProtocolRedirects = true;
    int timeoutMillis = 0;

    public Builder newBuilder() {
        return new Builder(this);
    }

    public NetCall newCall(HttpRequest request) {
        return new NetCall(this, request);
    }

    public static class Builder {
        private final NetClient client = new NetClient();

        Builder(NetClient from) {
            client.followRedirects = from.followRedirects;
            client.followProtocolRedirects = from.followProtocolRedirects;
            client.timeoutMillis = from.timeoutMillis;
        }

        /** Whether redirects are followed. */
        public Builder followRedirects(boolean followRedirects) {
            client.followRedirects = followRedirects;
            return this;
        }

        /** Whether a redirect may switch between http and https. */
        public Builder followSslRedirects(boolean followProtocolRedirects) {
            client.followProtocolRedirects = followProtocolRedirects;
            return this;
        }

        /** Connect and read timeout; 0 waits for ever. */
        public Builder timeout(long timeout, TimeUnit unit) {
            client.timeoutMillis = (int) unit.toMillis(timeout);
            return this;
        }

        /** Builds the client. */
        public NetClient build() {
            return client;
        }
    }
}
