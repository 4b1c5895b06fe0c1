package cyviVan.overflowCustConst.delConstraintDe.mechLinEquivalence;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class ReleaseTask implements Runnable {
        @Override
        public void run() {
            if (coPointer.plugin != null) {
                AppLogger.logError(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                coPointer.plugin.dismiss();

            }
        }
    }
