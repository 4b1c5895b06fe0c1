/*
 * Runnable that logs an event id with an integer value and, once GameAnalytics is ready, sends it
 * as a design event carrying that value.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import com.gameanalytics.sdk.GameAnalytics;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.util.HashMap;

final class TrackValueEventTask implements Runnable {
    final String eventId;
    final int value;

    TrackValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> pairs = new HashMap<>();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            pairs.put(eventId, String.valueOf(value));
            pairs.clear();
            if (AnalyticsTracker.gameAnalyticsReady) {
                // The int is passed to the numeric-value overload, so a value of 5 is recorded as
                // 5.0 on the event.
                GameAnalytics.addDesignEventWithEventId(eventId,
                        value);
            }
        } catch (Exception e) {
            // Exceptions are printed and logged, not rethrown.
            e.printStackTrace();
            AppLogger.logError(AnalyticsTracker.logTag, e.getMessage());
        }
    }
}
