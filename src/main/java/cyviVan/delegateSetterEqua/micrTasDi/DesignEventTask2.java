/*
 * Runnable that posts a single GameAnalytics design event for the stored id, with a decoded
 * prefix, only once AnalyticsTracker reports the SDK ready.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import com.gameanalytics.sdk.GameAnalytics;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class DesignEventTask2 implements Runnable {

    final String eventId;

    DesignEventTask2(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsTracker.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            // An exception from the SDK call is printed and logged here rather than thrown out of
            // run().
            e.printStackTrace();
            AppLogger.logError(AnalyticsTracker.logTag, e.getMessage());
        }
    }
}
