/*
 * Runnable that clears ScanState's banner-requested and banner-shown flags, then hides the view of
 * every ad slot in pixelDefiCall.handlers, logging each slot's name.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        ScanState.bannerShowRequested = false;
        ScanState.bannerShown = false;
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adSlot.getAdName());
            adSlot.hideView();
        }
    }
}
