package galleVel.memoDataDead.http;

import java.io.InputStream;

/**
 * A response body: its length as the server gave it (-1 when unknown) and its bytes as a stream.
 */
public class HttpBody {
    private final long contentLength;
    private final InputStream stream;

    public HttpBody(long contentLength, InputStream stream) {
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public long contentLength() {
        return contentLength;
    }

    public InputStream byteStream() {
        return stream;
    }
}
