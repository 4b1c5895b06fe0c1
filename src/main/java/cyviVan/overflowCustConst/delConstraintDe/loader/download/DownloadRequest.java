package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;
import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.ProgressListener;

import java.io.File;

/**
 * A file to download: its URL, where it goes, and who hears of it. Its key is the destination's
 * path, which binds a progress view to this download.
 */
public class DownloadRequest {
    private final String url;
    private final File destination;
    private DownloadCallback callback;
    private ProgressListener progressListener;

    public DownloadRequest(String url, File destination) {
        this.url = url;
        this.destination = destination;
    }

    public DownloadRequest setCallback(DownloadCallback callback) {
        this.callback = callback;
        return this;
    }

    public DownloadRequest setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public File getDestination() {
        return destination;
    }

    public String getKey() {
        return destination.getPath();
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }
}
