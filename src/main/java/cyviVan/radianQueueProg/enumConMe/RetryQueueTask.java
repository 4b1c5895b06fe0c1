/*
 * Looks through pixelDefiCall.handlers in order and shows at most one ad, preferring any ready
 * slot with a loaded video over any ready slot with a loaded interstitial.
 */
package cyviVan.radianQueueProg.enumConMe;

import ads.listener.core.AdSlotBase;

/** Plays the loaded rewarded video, or else shows the loaded interstitial. */
final class RetryQueueTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            if (adSlot.isVideoLoaded() && adSlot.isReady()) {
                adSlot.showVideo();
                return;
            }
        }
        // Reached only when no ready slot had a loaded video; if none has an interstitial either,
        // nothing is shown.
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            if (adSlot.isLoaded() && adSlot.isReady()) {
                adSlot.showInterstitial();
                return;
            }
        }
    }
}
