package cyviVan.overflowCustConst.delConstraintDe.net.download.callback;

import cyviVan.overflowCustConst.delConstraintDe.loader.download.Transfer;

import java.io.File;

/** The end of a download: the file it wrote, or an error code (ErrorCodes) and message. */
public interface DownloadCallback {
    void onError(Transfer task, int errCode, String errMsg);

    void onComplete(Transfer task, File file);
}
