/*
 * Reacts to any status message by logging an error and calling deviceClieDa.handleFailure, without
 * using the message text.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult.StatusListener;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class ErrorCallback implements StatusListener {
    @Override
    public void onMessage(String message) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceClieDa.handleFailure();
    }
}
