package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

/**
 * Logs the owner's slot id, then calls the owner's onAdClicked hook; in AnyThinkAdPlatform that
 * hook is empty.
 */
class ReleaseTask2 implements Runnable {
    final AdSlotBase owner;

    ReleaseTask2(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(owner.logTag, owner.slotId + StringDecoder.decode(""));
        owner.onAdClicked();
    }
}
