package cyviVan.radianQueueProg.enumConMe;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.strings;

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
                AppLogger.logError(strings.decode(""), strings.decode("") + session.getAdName() + strings.decode(""));
                session.setRetryCount(0);
                session.scheduleFill();
            }
        }

        AppLogger.logError(strings.decode(""), strings.decode(""));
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
                    AppLogger.logInfo(strings.decode(""), strings.decode(""));
                    blockEvaluateProtocol.trackEvent(strings.decode(""), session.getAdName());
                    return;
                }
            }
            return;
        }

        AppLogger.logInfo(deadImOp.className, strings.decode(""));
        ArrayList<LoadStat> sessions = pixelDefiCall.getSortedListE();
        if (!ScanState.checkRunning) {
            AppLogger.logInfo(deadImOp.className, strings.decode("") + ScanState.checkRunning);
            return;
        }
        AppLogger.logInfo(deadImOp.className, strings.decode("") + ScanState.checkRunning);
        // Show the first deliverable slot in the order of the sorted stats
        for (int i = 0; i < sessions.size(); i++) {
            LoadStat stat = sessions.get(i);
            AppLogger.logInfo(deadImOp.className, strings.decode("") + stat.getLabel());
            try {
                AdSlotBase session = pixelDefiCall.handlers.get(stat.getLabel());
                if (session != null && session.canDeliver() && session.isReady()) {
                    if (session.canDeliver() && session.isReady()) {
                        AppLogger.logInfo(strings.decode(""), session.getAdName() + strings.decode(""));
                        session.showView();
                        stat.incrementHits();
                        blockEvaluateProtocol.trackEvent(strings.decode(""), stat.getLabel());
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(strings.decode(""), e.getMessage());
            }
        }
    }
}
