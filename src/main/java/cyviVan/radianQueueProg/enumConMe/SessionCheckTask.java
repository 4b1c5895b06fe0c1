/*
 * Runnable that first re-arms handlers that went past their retry limit, then tries to show one ad
 * view. It sets ScanState.bannerShowRequested and stops unless pixelDefiCall reports expiry and no
 * banner is shown yet. Before pixelDefiCall is initialized, it only tracks an event for the first
 * slot that can deliver and is ready. Once initialized, it walks pixelDefiCall.getSortedListE()
 * and shows the first slot, looked up by label, that can deliver and is ready, then counts a hit
 * and tracks the event.
 */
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
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            // Only a count strictly above the maximum resets: with a maximum of 3, a count of 3 is
            // left alone, while 4 goes back to 0 and is filled again.
            if (adSlot.getRetryCount() > adSlot.getMaxRetries()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adSlot.getAdName() + StringDecoder.decode(""));
                adSlot.setRetryCount(0);
                adSlot.scheduleFill();
            }
        }

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Because the flag is set here, the later check on it fails only if something clears it in
        // between, as StopTask does.
        ScanState.bannerShowRequested = true;
        // Nothing is shown unless pixelDefiCall reports expired and no banner is already shown.
        if (!pixelDefiCall.isExpired()) {
            return;
        }
        if (ScanState.bannerShown) {
            return;
        }
        // Before initialization no view is shown, and the method returns whether or not a slot
        // matched.
        if (!pixelDefiCall.isInitialized()) {
            for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
                if (adSlot.canDeliver() && adSlot.isReady()) {
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    blockEvaluateProtocol.trackEvent(StringDecoder.decode(""), adSlot.getAdName());
                    return;
                }
            }
            return;
        }

        AppLogger.logInfo(deadImOp.className, StringDecoder.decode(""));
        ArrayList<LoadStat> stats = pixelDefiCall.getSortedListE();
        if (!ScanState.bannerShowRequested) {
            AppLogger.logInfo(deadImOp.className, StringDecoder.decode("") + ScanState.bannerShowRequested);
            return;
        }
        AppLogger.logInfo(deadImOp.className, StringDecoder.decode("") + ScanState.bannerShowRequested);
        // Show the first deliverable slot in the order of the sorted stats
        for (int i = 0; i < stats.size(); i++) {
            LoadStat stat = stats.get(i);
            AppLogger.logInfo(deadImOp.className, StringDecoder.decode("") + stat.getLabel());
            try {
                AdSlotBase adSlot = pixelDefiCall.handlers.get(stat.getLabel());
                // A label with no handler gives null and is skipped.
                if (adSlot != null && adSlot.canDeliver() && adSlot.isReady()) {
                    if (adSlot.canDeliver() && adSlot.isReady()) {
                        AppLogger.logInfo(StringDecoder.decode(""), adSlot.getAdName() + StringDecoder.decode(""));
                        adSlot.showView();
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
