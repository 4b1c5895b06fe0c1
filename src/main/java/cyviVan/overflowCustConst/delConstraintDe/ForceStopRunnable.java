/*
 * Shuts down the ad manager singleton, but only when the given tag matches a decoded string; any
 * exception thrown by the shutdown is swallowed.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.manager.AdManager;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class ForceStopRunnable implements Runnable {
    final String tag;

    ForceStopRunnable(String tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if (StringDecoder.decode("").equals(tag)) {
            try {
                AdManager.getInstance().shutdown();
            } catch (Exception e) {
            }
        }
    }
}
