/*
 * Runnable posted to the UI thread by AnalyticsTracker.postDesignEvent; while gameAnalyticsReady
 * is true it sends a GameAnalytics design event whose id is a decoded prefix followed by eventId.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import com.gameanalytics.sdk.GameAnalytics;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class DesignEventRunnable implements Runnable {
    final String eventId;

    DesignEventRunnable(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsTracker.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(AnalyticsTracker.logTag, e.getMessage());
        }
    }
}
