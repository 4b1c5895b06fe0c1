/*
 * Receives transfer progress as bytes sent, total bytes and an int direction code.
 */
package cyviVan.overflowCustConst.delConstraintDe.npdmbrce.txv7c09nwy.callback;

public interface TransferListener {

    // 传送监听
    void onTransfer(long sendSize, long totalSize, int dir);


}
