/*
 * Runnable that, when executed, logs the slot id under the slot's logTag and then calls onResume
 * on its AdSlotBase.
 */
package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class ResumeTask implements Runnable {
    final AdSlotBase loader;

    ResumeTask(AdSlotBase slot) { loader = slot; }

    @Override
    public void run() {
        AppLogger.logInfo(loader.logTag, loader.slotId + StringDecoder.decode(""));
        loader.onResume();
    }
}
