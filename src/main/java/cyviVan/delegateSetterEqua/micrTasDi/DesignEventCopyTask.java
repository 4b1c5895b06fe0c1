/*
 * Runnable that sends one GameAnalytics design event, named by a decoded prefix joined to the
 * stored event id, when the SDK is marked ready.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import com.gameanalytics.sdk.GameAnalytics;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class DesignEventCopyTask implements Runnable {
    final String eventId;

    DesignEventCopyTask(String aEventId) {
        eventId = aEventId;
    }

    @Override
    public void run() {
        try {
            // When gameAnalyticsReady is false the event is dropped, not queued.
            if (AnalyticsTracker.gameAnalyticsReady == true) {
                GameAnalytics.addDesignEventWithEventId(
                        StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(AnalyticsTracker.logTag, e.getMessage());
        }
    }
}
