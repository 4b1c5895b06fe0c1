package cyviVan.overflowCustConst.delConstraintDe.loader;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches a download's URL with OkHttp; blocks until the response starts. */
public final class DownloadFetcher {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private DownloadFetcher() {
    }

    public static Response fetch(Request request) throws IOException {
        return CLIENT.newCall(request).execute();
    }
}
