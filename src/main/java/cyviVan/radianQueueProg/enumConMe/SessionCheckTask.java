package cyviVan.radianQueueProg.enumConMe;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;

import ads.listener.core.AdSlotBase;

final class SessionCheckTask implements Runnable {
    SessionCheckTask() {
    }

    @Override
    public void run() {

        // Reset slots that went past their retry limit and schedule them again
        for (AdSlotBase session : pixelDefiCall.handlers.values()) {
            if (session.getRetryCount() > session.getMaxRetries()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + session.getAdName() + StringDecoder.decode(""));
                session.setRetryCount(0);
                session.scheduleFill();
            }
        }

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        ScanState.checkRunning = true;
        if (!pixelDefiCall.isExpired()) {
            return;
        }
        if (ScanState.skipCheck) {
            return;
        }
        if (!pixelDefiCall.isInitialized()) {
            for (AdSlotBase session : pixelDefiCall.handlers.values()) {
                if (session.canDeliver() && session.isReady()) {
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    blockEvaluateProtocol.trackEvent(StringDecoder.decode(""), session.getAdName());
                    return;
                }
            }
            return;
        }

        AppLogger.logInfo(deadImOp.className, StringDecoder.decode(""));
        ArrayList<LoadStat> sessions = pixelDefiCall.getSortedListE();
        if (!ScanState.checkRunning) {
            AppLogger.logInfo(deadImOp.className, StringDecoder.decode("") + ScanState.checkRunning);
            return;
        }
        AppLogger.logInfo(deadImOp.className, StringDecoder.decode("") + ScanState.checkRunning);
        // Show the first deliverable slot in the order of the sorted stats
        for (int i = 0; i < sessions.size(); i++) {
            LoadStat stat = sessions.get(i);
            AppLogger.logInfo(deadImOp.className, StringDecoder.decode("") + stat.getLabel());
            try {
                AdSlotBase session = pixelDefiCall.handlers.get(stat.getLabel());
                if (session != null && session.canDeliver() && session.isReady()) {
                    if (session.canDeliver() && session.isReady()) {
                        AppLogger.logInfo(StringDecoder.decode(""), session.getAdName() + StringDecoder.decode(""));
                        session.showView();
                        stat.incrementHits();
                        blockEvaluateProtocol.trackEvent(StringDecoder.decode(""), stat.getLabel());
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
