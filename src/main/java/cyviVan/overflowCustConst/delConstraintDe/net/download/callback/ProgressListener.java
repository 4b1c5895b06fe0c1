package cyviVan.overflowCustConst.delConstraintDe.net.download.callback;

import cyviVan.overflowCustConst.delConstraintDe.loader.download.Transfer;

/** A download's bytes so far and its total (-1 when the server gave none), on the download thread. */
public interface ProgressListener {
    void onProgress(Transfer task, long done, long total);
}
