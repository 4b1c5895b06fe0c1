/*
 * Implements MsgUploader by recording each uploaded message as the label of an analytics event
 * through AnalyticsTracker.trackEvent, then logging it; nothing is sent directly from here.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.overflowCustConst.delConstraintDe.MsgUploader;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class MessageUploader implements MsgUploader {
    @Override
    public void uploadMsg(String message) {
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), message);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
