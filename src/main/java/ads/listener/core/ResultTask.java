/*
 * Runnable that completes an ad slot's load only when the slot is initialized; otherwise it just
 * logs the slot id along with the flag.
 */
package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class ResultTask implements Runnable {
    final AdSlotBase owner;

    ResultTask(AdSlotBase adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        if (this.owner.initialized) {
            // The fill start is recorded by slot id before the completion callback runs.
            this.owner.recordFillStart(this.owner.slotId);
            AppLogger.logInfo(this.owner.logTag, this.owner.slotId + StringDecoder.decode(""));
            this.owner.onLoadComplete();
            return;
        }
        AppLogger.logInfo(this.owner.logTag, this.owner.slotId + StringDecoder.decode("") + this.owner.initialized);
    }
}
