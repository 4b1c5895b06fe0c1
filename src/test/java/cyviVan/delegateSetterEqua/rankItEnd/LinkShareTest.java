/*
 * Checks link sharing: the share screen carries the target URL under the share request code, each
 * result code reaches the engine as its own event code, and a result that arrives before the
 * engine can take it is sent once more on the next resume, then not again.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import static cyviVan.delegateSetterEqua.AppSettings.count;
import static cyviVan.delegateSetterEqua.AppSettings.launch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.facebook.share.widget.ShareDialog;
import cyviVan.delegateSetterEqua.AppSettings;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LinkShareTest {

    /**
     * The settings and the static pendingState are restored so a pending result does not carry
     * into the next test.
     */
    @After
    public void shippedSettings() throws Exception {
        AppSettings.hold(null);
        demarshalLoader.pendingState = 0;
    }

    /**
     * Skips other started activities until the ACTION_SEND one, which must use the share dialog's
     * request code.
     */
    private static Intent shareScreen(modemStatement activity) {
        ShadowActivity.IntentForResult started;
        do {
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (!Intent.ACTION_SEND.equals(started.intent.getAction()));
        assertEquals(ShareDialog.REQUEST_CODE, started.requestCode);
        return started.intent;
    }

    @Test
    public void shareResultsReachTheEngine() throws Exception {
        modemStatement activity = launch("k").get();
        demarshalLoader.setTargetUrl("https://example.org/game");
        // Runs main-looper work due within 50 ms before the first share.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);

        // Pairs each activity result with the code the engine should get: OK 200, CANCELED 400,
        // FIRST_USER 500.
        int[][] results = {{Activity.RESULT_OK, 200}, {Activity.RESULT_CANCELED, 400}, {Activity.RESULT_FIRST_USER, 500}};
        for (int[] result : results) {
            demarshalLoader.share();
            Intent screen = shareScreen(activity);
            assertEquals("https://example.org/game", screen.getStringExtra(Intent.EXTRA_TEXT));
            shadowOf(activity).receiveResult(screen, result[0], new Intent());
            ShadowLooper.idleMainLooper();
            // Codes differ each round, so each appears exactly once.
            assertEquals(1, count("engine", "demarshalLoader.modemEvent(, " + result[1] + ", )"));
        }
    }

    @Test
    public void aPendingResultIsFlushedOnce() throws Exception {
        ActivityController<modemStatement> launcher = launch(null);
        new ShareCallback().onCancel();
        ShadowLooper.idleMainLooper();
        // A cancel is reported at once and is also kept pending.
        assertEquals(1, count("engine", "demarshalLoader.modemEvent(, 400, )"));
        launcher.pause().resume();
        // The first resume sends the pending result again.
        assertEquals(2, count("engine", "demarshalLoader.modemEvent(, 400, )"));
        launcher.pause().resume();
        // The second resume sends nothing, so pending was cleared.
        assertEquals(2, count("engine", "demarshalLoader.modemEvent(, 400, )"));
    }
}
