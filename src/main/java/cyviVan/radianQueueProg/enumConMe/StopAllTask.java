/*
 * Runnable that logs once, then calls resumeLoad on every handler, the same call RecoveryTask
 * makes after resetting an over-limit retry count.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class StopAllTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(propertyBaContainer.logTag, StringDecoder.decode(""));
        for (AdSlotBase adSlotBase : pixelDefiCall.handlers.values()) {
            adSlotBase.resumeLoad();
        }
    }

}
