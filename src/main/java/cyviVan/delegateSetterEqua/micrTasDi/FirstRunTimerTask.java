/*
 * Timer task that logs a message, reports a Facebook event through AnalyticsTracker for the given
 * activity, then stores a true flag in a private preferences file.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.util.TimerTask;

final class FirstRunTimerTask extends TimerTask {
    final Activity activity;

    FirstRunTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(AnalyticsTracker.logTag,
                StringDecoder.decode(""));
        AnalyticsTracker.trackFacebookEvent(activity,
                StringDecoder.decode(""));

        SharedPreferences prefs = activity.getSharedPreferences(
                StringDecoder.decode(""),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit() writes synchronously on the timer thread, so the flag is persisted by the time
        // run() returns.
        editor.commit();
    }
}
