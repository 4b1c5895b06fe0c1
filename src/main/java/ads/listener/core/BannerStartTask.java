package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

/**
 * Starts a banner load for its owner slot. It records the load start for the slot id first, then
 * calls loadBanner, so the recorded start always comes before the fetch.
 */
class BannerStartTask implements Runnable {
    final AdSlotBase owner;

    BannerStartTask(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(owner.logTag, owner.slotId + StringDecoder.decode("") + owner.getView());
        owner.recordBannerLoadStart(owner.slotId);
        owner.loadBanner();
    }
}
