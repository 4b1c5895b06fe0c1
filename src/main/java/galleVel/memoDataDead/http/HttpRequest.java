package galleVel.memoDataDead.http;

import java.util.ArrayList;
import java.util.List;

/**
 * A request for the engine's HTTP client (NetClient): a URL, the headers to send and a tag.
 */
public class HttpRequest {
    private final String url;
    private final Object tag;
    private final List<String[]> headers;

    HttpRequest(Builder builder) {
        url = builder.url;
        tag = builder.tag;
        headers = builder.headers;
    }

    public String url() {
        return url;
    }

    public List<String[]> headers() {
        return headers;
    }

    public static class Builder {
        private String url;
        private Object tag;
        private final List<String[]> headers = new ArrayList<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder header(String name, String value) {
            headers.add(new String[] {name, value});
            return this;
        }

        public HttpRequest build() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpRequest(this);
        }
    }
}
