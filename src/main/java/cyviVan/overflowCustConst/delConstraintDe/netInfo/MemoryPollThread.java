/*
 * Calls MemoryMonitor.collectSample for the activity every 500 ms, with an empty begin marker and
 * a decoded event name, until MemoryMonitor.running is cleared.
 */
package cyviVan.overflowCustConst.delConstraintDe.netInfo;

import android.app.Activity;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class MemoryPollThread extends Thread {

    final Activity activity;
    MemoryPollThread(Activity activity) {
        this.activity =activity;
    }

    @Override
    public void run() {
        while (MemoryMonitor.running) {
            try {
                MemoryMonitor.collectSample(activity,"",StringDecoder.decode(""));
                Thread.sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
