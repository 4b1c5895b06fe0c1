/*
 * Runnable that prepares AnalyticsTracker for an activity, logs the event id and label, and sends
 * them as one GameAnalytics design event when the SDK is ready.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class TrackEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    TrackEventTask(Activity aActivity, String aEventId,
                   String aLabel) {
        activity = aActivity;
        eventId = aEventId;
        label = aLabel;
    }

    @Override
    public void run() {
        AnalyticsTracker.prepare(activity);
        // This log line is written before the readiness check, so every run logs the id and label
        // whether or not the event is sent.
        AppLogger.logError(
                StringDecoder
                        .decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        if (TextUtils.isEmpty(label)) {
            try {
                // If gameAnalyticsReady is false nothing is sent or logged beyond the first log
                // line.
                if (AnalyticsTracker.gameAnalyticsReady) {
                    // TextUtils.isEmpty treats null and "" alike, so a null label yields the bare
                    // event id; a label such as "lvl3" yields the event id, a decoded separator,
                    // then "lvl3".
                    GameAnalytics
                            .addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId
                                    : eventId
                                    + StringDecoder.decode("") + label);
                    // The same id is echoed to the log only after the SDK call returns; if it
                    // throws, the catch logs the exception message instead.
                    AppLogger.logError(AnalyticsTracker.logTag, StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId
                            : eventId + StringDecoder.decode("") + label));

                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(AnalyticsTracker.logTag, e.getMessage());
            }
        } else {
            try {
                if (AnalyticsTracker.gameAnalyticsReady) {
                    GameAnalytics
                            .addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId
                                    : eventId
                                    + StringDecoder.decode("") + label);
                    AppLogger.logError(AnalyticsTracker.logTag, StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId
                            : eventId + StringDecoder.decode("") + label));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(AnalyticsTracker.logTag, e.getMessage());
            }
        }
    }
}
