/*
 * Runnable that sets up analytics for an activity in a fixed order: AnalyticsTracker context and
 * GameAnalytics setup, then the Tenjin SDK connection and deep-link request, then session tracking
 * and exit-listener registration.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The context setup step runs only while recordMaintain.enabledFlag is false; the
        // remaining steps run regardless.
        if (!recordMaintain.enabledFlag) {
            AnalyticsTracker.setupContext(activity);
        }

        AnalyticsTracker.touchConfig(activity);

        AnalyticsTracker.initContext(activity);

        AnalyticsTracker.initGameAnalytics(activity);

        String apiKey = recordMaintain.readConfig(
                StringDecoder.decode(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);

        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // Opt-out parameters are set before connect() so the connection is made with them applied.
        instance.optOutParams(
                new String[]{StringDecoder.decode("")});
        instance.connect();
        instance.getDeeplink(new TenjinCallback(this));
        // The connected Tenjin instance is handed to AnalyticsTracker for daily session tracking.
        AnalyticsTracker.trackDailySession(activity, instance);
        ActivityStack.getInstance().addExitListener(AnalyticsTracker.m_sAppExitListener);
        new recordMaintain().setExitListener(AnalyticsTracker.mExitListener);
        AnalyticsTracker.scheduleRetentionPrompt(activity);
    }
}
