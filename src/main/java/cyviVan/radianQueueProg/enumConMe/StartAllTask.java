/*
 * Runnable that calls scheduleFill on every handler in pixelDefiCall.handlers; deadImOp posts it
 * after a delay.
 */
package cyviVan.radianQueueProg.enumConMe;

import ads.listener.core.AdSlotBase;

final class StartAllTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotBase adSlotBase : pixelDefiCall.handlers.values()) {
            adSlotBase.scheduleFill();
        }
    }
}
