/*
 * Runnable that records a video load start for its slot id, logs the id, then asks the owning ad
 * slot to load the video.
 */
package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class SuccessTask implements Runnable {
    final AdSlotBase owner;

    SuccessTask(AdSlotBase adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.recordVideoLoadStart(this.owner.slotId);
        AppLogger.logInfo(this.owner.logTag, this.owner.slotId + StringDecoder.decode(""));
        this.owner.loadVideo();
    }
}
