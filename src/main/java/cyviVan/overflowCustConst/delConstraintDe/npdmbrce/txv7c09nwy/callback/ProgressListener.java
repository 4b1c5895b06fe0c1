package cyviVan.overflowCustConst.delConstraintDe.npdmbrce.txv7c09nwy.callback;

public interface ProgressListener {

    /**
     * 进度回调
     *
     * @param currentSize
     * @param totalSize
     */
    void onProgress(long currentSize, long totalSize);

}
