package cyviVan.overflowCustConst.delConstraintDe.mechLinEquivalence;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class ReleaseTask implements Runnable {
        @Override
        public void run() {
            if (coPointer.loadingPopup != null) {
                AppLogger.logError(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                coPointer.loadingPopup.dismiss();

            }
        }
    }
