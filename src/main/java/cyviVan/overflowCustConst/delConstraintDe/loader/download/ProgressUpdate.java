package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import cyviVan.overflowCustConst.delConstraintDe.progress.ViewReference;

/** Applies a download's percentage to its progress view, on the main thread. */
class ProgressUpdate implements Runnable {
    final Transfer transfer;
    final ViewReference target;
    final int progress;

    ProgressUpdate(Transfer transfer, ViewReference target, int progress) {
        this.transfer = transfer;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void run() {
        transfer.reportProgress(progress);
    }
}
