package cyviVan.radianQueueProg.enumConMe;

import ads.listener.core.AdSlotBase;

/** Turns every ad slot on or off, as the engine asks. */
final class EnableSlotsTask implements Runnable {
    final boolean enabled;
    final int keepInMem;

    EnableSlotsTask(boolean enabled, int keepInMem) {
        this.enabled = enabled;
        this.keepInMem = keepInMem;
    }

    @Override
    public void run() {
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            adSlot.setReady(enabled);
        }
    }
}
