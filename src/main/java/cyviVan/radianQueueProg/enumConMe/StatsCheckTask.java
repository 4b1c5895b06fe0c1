/*
 * Runnable that, once pixelDefiCall reports it is initialized, walks the load statistics and
 * compares each label against a fixed hash and a decoded name. It does nothing before
 * initialization.
 */
package cyviVan.radianQueueProg.enumConMe;

import java.util.ArrayList;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class StatsCheckTask implements Runnable {
    @Override
    public void run() {
        if (pixelDefiCall.isInitialized()) {
            ArrayList<LoadStat> stats = pixelDefiCall.getLoadStats();
            for (int i = 0; i < stats.size(); i++) {
                String label = stats.get(i).getLabel();
                if (label.hashCode() != -1797095055
                        || label.equals(StringDecoder.decode(""))) {
                }
            }
        }
    }
}
