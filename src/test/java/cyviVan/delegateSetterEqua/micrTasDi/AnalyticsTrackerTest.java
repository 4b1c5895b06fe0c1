/*
 * Checks the analytics calls the app makes through its SDK wrappers, as log lines under each SDK's
 * tag: startup with keys from the settings, design and value events, exit-dialog events, counters
 * that fire once, and the first-day session.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import static cyviVan.delegateSetterEqua.AppSettings.count;
import static cyviVan.delegateSetterEqua.AppSettings.launch;
import static cyviVan.delegateSetterEqua.AppSettings.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import com.tenjin.android.TenjinSDK;
import cyviVan.delegateSetterEqua.AppSettings;
import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    /**
     * Settings and the exit listener are static, so both go back to their shipped state after each
     * test.
     */
    @After
    public void shippedSettings() throws Exception {
        AppSettings.hold(null);
        recordMaintain.exitListener = null;
    }

    @Test
    public void sdksStartWithTheBuildNameAndKeysFromSettings() throws Exception {
        // Launching with the settings value k gives build name 1.0k and k as both game key and
        // secret.
        AppSettings.hold("k");
        Robolectric.buildActivity(modemStatement.class).setup();
        List<String> gameAnalytics = logs("GameAnalytics");
        assertTrue(gameAnalytics.contains("configureBuild(1.0k)"));
        assertTrue(gameAnalytics.contains("initializeWithGameKey(k, k)"));
        assertTrue(logs("Tenjin").containsAll(List.of("getInstance(k)", "connect()", "getDeeplink()")));
        // activateApp is logged with the package name.
        assertTrue(logs("Facebook").contains("activateApp(galleVel.memoDataDead)"));
    }

    @Test
    public void eventsReachGameAnalytics() throws Exception {
        launch("k");
        // A null second part logs the name alone; a given one is appended to it with no separator,
        // as in levelwon.
        AnalyticsTracker.trackEvent("level", null);
        AnalyticsTracker.trackEvent("level", "won");
        AnalyticsTracker.trackDesignEvent("tap");
        // The integer value is logged as the double 7.0.
        AnalyticsTracker.trackValueEvent("score", 7);
        assertEquals(List.of("addDesignEventWithEventId(level)", "addDesignEventWithEventId(levelwon)",
                "addDesignEventWithEventId(tap)", "addDesignEventWithEventId(score, 7.0)"), logs("GameAnalytics"));
    }

    @Test
    public void exitDialogChoicesReportTheirEvents() throws Exception {
        modemStatement activity = launch("k").get();
        // The start installs the exit listeners, then stops where one hidden preference key is read as two types.
        assertThrows(ClassCastException.class, AnalyticsTracker::initTenjin);
        // The exit listener is already installed when the start stops.
        assertTrue(recordMaintain.exitListener instanceof ExitDialogListener);
        // Preferences and log are cleared so only the dialog's events are counted.
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        ShadowLog.clear();
        // Each round shows the dialog and clicks a button: negative gives shown and cancel,
        // positive gives shown and confirm, so 4 events under each tag.
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            blockEvaluateProtocol.showExitDialog();
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(4, count("GameAnalytics", "addDesignEventWithEventId()"));
        assertEquals(4, count("engine", "blockEvaluateProtocol.logEvent()"));
    }

    @Test
    public void countersFireTheirEventsOnce() throws Exception {
        modemStatement activity = launch(null).get();
        AnalyticsTracker.trackFirstOpen(activity);
        // A second first-open call fires no second event.
        AnalyticsTracker.trackFirstOpen(activity);
        assertEquals(1, count("Facebook", "logEvent()"));

        // Counters share one preference key, so it is cleared before each counter runs.
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        for (int open = 1; open <= 5; open++) {
            AnalyticsTracker.trackOpenCount(activity);
            // The Tenjin event fires at the third open and not again at the fourth or fifth.
            assertEquals(open >= 3 ? 1 : 0, count("Tenjin", "eventWithName()"));
        }
        // The open counter adds one Facebook event, for 2 in all.
        assertEquals(2, count("Facebook", "logEvent()"));

        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        new FirstRunTimerTask(activity).run();
        assertEquals(3, count("Facebook", "logEvent()"));
        // The timer task fires a third event and sets the boolean preference to true.
        assertTrue(activity.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("", false));
    }

    @Test
    public void aSessionOnTheFirstDayFiresNothing() throws Exception {
        modemStatement activity = launch(null).get();
        AnalyticsTracker.trackDailySession(activity, TenjinSDK.getInstance(activity, ""));
        assertEquals(0, count("Tenjin", "eventWithName()"));
        assertEquals(0, count("Facebook", "logEvent()"));
        // The first session fires nothing but stores a nonzero timestamp for later days.
        assertTrue(activity.getSharedPreferences("", Context.MODE_PRIVATE).getLong("", 0) > 0);
    }
}
