/*
 * Tests GamesHelper's sign-in, score, achievement and screen calls under Robolectric, with the
 * Play services package installed or not. launch and engine are shared with
 * dialogSerializationTest. launch optionally registers that package with the shadow package
 * manager before building the launcher. engine idles the main looper and returns the messages
 * logged under the "engine" tag, which is how calls back into the game engine are observed.
 * signedIn combines both and asserts one successful sign-in report, so later steps start signed
 * in.
 */
package cyviVan.radianQueueProg.subsEnca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesHelperTest {

    /** Starts the launcher, with the Play services app installed or not. */
    static modemStatement launch(boolean playServices) {
        if (playServices) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.google.android.gms";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        return Robolectric.buildActivity(modemStatement.class).setup().get();
    }

    static List<String> engine() {
        // Idling first runs posted callbacks so their log lines exist before collection; the log
        // is not cleared, so within a test a later call also returns earlier lines unless
        // ShadowLog is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static modemStatement signedIn() {
        modemStatement activity = launch(true);
        GamesHelper.connect();
        assertEquals(List.of("GamesHelper.zr7fbyy1b(true)"), engine());
        return activity;
    }

    @Test
    public void signInReportsTheResultToTheEngine() {
        signedIn();
        assertTrue(GamesHelper.isSignedIn());
    }

    @Test
    public void signInWithoutPlayServicesFails() {
        modemStatement activity = launch(false);
        GamesHelper.connect();
        assertEquals(List.of("GamesHelper.zr7fbyy1b(false)"), engine());
        assertFalse(GamesHelper.isSignedIn());
        // Without Play services, connect reports false and starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signInScreenResultReconnectsOrShowsTheFailure() {
        modemStatement activity = launch(true);
        Intent screen = new Intent("sign-in");
        // Results for request code 9001 are handled by GamesHelper: a cancelled result shows the
        // failure toast and leaves the user signed out, and an OK result reconnects.
        activity.startActivityForResult(screen, 9001);
        shadowOf(activity).receiveResult(screen, Activity.RESULT_CANCELED, null);
        assertEquals("Sign-in failed. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(GamesHelper.isSignedIn());

        activity.startActivityForResult(screen, 9001);
        shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, null);
        // Only the reconnect line appears, because the cancelled result logged nothing under the
        // engine tag.
        assertEquals(List.of("GamesHelper.zr7fbyy1b(true)"), engine());
    }

    @Test
    public void submittedScoreShowsOnTheLeaderboards() {
        modemStatement activity = signedIn();
        GamesHelper.submitScore(1200, "lb-submit");
        GamesHelper.showSignInMessage("");
        // showSignInMessage opens a screen for result under request code 1001, and the submitted
        // score travels as a long extra keyed by the leaderboard id.
        IntentForResult shown = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1001, shown.requestCode);
        assertEquals(1200L, shown.intent.getLongExtra("lb-submit", 0));
    }

    @Test
    public void achievementProgressShowsOnTheAchievements() {
        modemStatement activity = signedIn();
        GamesHelper.updateAchievementProgress("ach-half", 0.5f);
        GamesHelper.showLeaderboards();
        // showLeaderboards opens a screen under request code 1000 carrying the achievement
        // progress scaled to percent: 0.5f becomes the int 50.
        IntentForResult shown = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1000, shown.requestCode);
        assertEquals(50, shown.intent.getIntExtra("ach-half", 0));
    }

    @Test
    public void loadingThePlayersScoreLogsIt() {
        signedIn();
        GamesHelper.submitScore(4321, "lb-load");
        StringWriter log = new StringWriter();
        // The pattern %m%n keeps just the message and a newline, so the check can search the file
        // logger's output for the score line.
        WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), log);
        AppLogger.fileLogger.addAppender(appender);
        try {
            GamesHelper.showMessage("lb-load", 0, 0);
        } finally {
            // Removing the appender in finally keeps it from collecting output in later tests,
            // which share the static logger.
            AppLogger.fileLogger.removeAppender(appender);
        }
        // The score is expected as "  4321" followed by a newline; the whole log is the failure
        // message, so a mismatch shows what was written.
        assertTrue(log.toString(), log.toString().contains("  4321\n"));
    }

    @Test
    public void withoutSignInTheScreensAskForIt() {
        modemStatement activity = launch(false);
        GamesHelper.showLeaderboards();
        assertEquals("Please sign in to see this.", ShadowToast.getTextOfLatestToast());
        // Resetting ensures that the next assertion sees the toast from showSignInMessage, not the
        // one left by showLeaderboards.
        ShadowToast.reset();
        GamesHelper.showSignInMessage("");
        assertEquals("Please sign in to see this.", ShadowToast.getTextOfLatestToast());
        GamesHelper.submitScore(10, "lb-none");
        GamesHelper.updateAchievementProgress("ach-none", 1f);
        // Signed out, submitScore and updateAchievementProgress start no screen and log nothing to
        // the engine.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of(), engine());
    }
}
