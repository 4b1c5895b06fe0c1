package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.delegateSetterEqua.micrTasDi.contEq;
import cyviVan.overflowCustConst.delConstraintDe.MsgUploader;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class MessageUploader implements MsgUploader {
    @Override
    public void uploadMsg(String message) {
        contEq.chPop(StringDecoder.decode(""), message);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
