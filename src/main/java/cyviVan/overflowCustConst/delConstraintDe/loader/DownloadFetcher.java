package cyviVan.overflowCustConst.delConstraintDe.loader;

import galleVel.memoDataDead.http.HttpRequest;
import galleVel.memoDataDead.http.HttpResponse;
import galleVel.memoDataDead.sequence.NetClient;

import java.io.IOException;

/** Fetches a download's URL with the engine's HTTP client; blocks until the response starts. */
public final class DownloadFetcher {
    private static final NetClient CLIENT = new NetClient();

    private DownloadFetcher() {
    }

    public static HttpResponse fetch(HttpRequest request) throws IOException {
        return CLIENT.newCall(request).execute();
    }
}
