/*
 * Runnable that walks every ad slot in pixelDefiCall.handlers, logs its name and calls
 * scheduleDefault on it. An exception from any slot is printed and skips the slots after it.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class InitRetryTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
                AppLogger.logInfo(interactsCompatibleModifier.TAG, adSlot.getAdName() + StringDecoder.decode(""));
                adSlot.scheduleDefault();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
