/*
 * Runnable that, when executed, logs the slot id under the slot's logTag and then calls onPause on
 * the AdSlotBase it was built with.
 */
package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class PauseTask implements Runnable {
    final AdSlotBase loader;

    PauseTask(AdSlotBase slot) { loader = slot; }

    @Override
    public void run() {
        AppLogger.logInfo(loader.logTag, loader.slotId + StringDecoder.decode(""));
        loader.onPause();
    }
}
