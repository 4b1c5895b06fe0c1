package galleVel.memoDataDead.http;

/**
 * The answer to an HttpRequest: status code and message, and the body still to be read.
 */
public class HttpResponse {
    private final int code;
    private final String message;
    private final String url;
    private final HttpBody body;

    public HttpResponse(int code, String message, String url, HttpBody body) {
        this.code = code;
        this.message = message;
        this.url = url;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public HttpBody body() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + code + ", message=" + message + ", url=" + url + "}";
    }
}
