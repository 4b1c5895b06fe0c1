/*
 * Runnable that calls onStop on every handler and then clears ScanState.bannerShowRequested.
 */
package cyviVan.radianQueueProg.enumConMe;

import ads.listener.core.AdSlotBase;

final class StopTask implements Runnable {
    StopTask() {
    }

    @Override
    public void run() {
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            adSlot.onStop();
        }
        ScanState.bannerShowRequested = false;
    }
}
