/*
 * Runnable that logs the slot's ad name, records an interstitial load start under that name, and
 * then calls loadInterstitial.
 */
package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class RetryTask implements Runnable {
    final AdSlotBase loader;

    RetryTask(AdSlotBase slot) { loader = slot; }

    @Override
    public void run() {
        AppLogger.logInfo(loader.logTag, loader.getAdName() + StringDecoder.decode(""));
        loader.recordInterstitialLoadStart(loader.getAdName());
        loader.loadInterstitial();
    }
}
