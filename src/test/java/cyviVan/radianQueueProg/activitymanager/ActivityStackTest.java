/*
 * Tests the ActivityStack singleton and MessageDialogs. It covers stack order and lookup,
 * finishing by class and from the top, and exitApp finishing everything and notifying exit
 * listeners. It also checks that toasts and the exit dialog appear while the launcher is up. The
 * stack is shared between tests, so each one starts by finishing whatever it holds.
 */
package cyviVan.radianQueueProg.activitymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cyviVan.radianQueueProg.consent.AboutActivity;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {
    private final ActivityStack stack = ActivityStack.getInstance();

    @Before
    public void emptyTheStack() {
        stack.finishAllActivities();
    }

    @Test
    public void theStackKeepsOrderAndFinishesByPositionAndClass() {
        Activity launcher = Robolectric.buildActivity(modemStatement.class).setup().get();
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The launcher is found below without being added, so it registers itself on launch.
        // AboutActivity is added by hand and becomes the top; the count of 1 below shows it was
        // not already there.
        stack.addActivity(about);
        assertSame(about, stack.getTopActivity());
        assertSame(launcher, stack.getActivity(modemStatement.class));

        // Finishes every activity except those of AboutActivity and drops them from the stack.
        stack.finishOthersExcept(AboutActivity.class);
        assertTrue(launcher.isFinishing());
        assertEquals(1, stack.getActivityCount());

        stack.finishTopActivity();
        assertTrue(about.isFinishing());
        // Finishing the only activity empties the stack, so no top remains.
        assertNull(stack.getTopActivity());
    }

    @Test
    public void exitFinishesEveryActivityAndTellsTheListeners() {
        Activity launcher = Robolectric.buildActivity(modemStatement.class).setup().get();
        List<String> told = new ArrayList<>();
        stack.addExitListener(() -> told.add("exit"));
        // Finishes every activity, empties the stack and calls the registered listener once.
        stack.exitApp(launcher);
        assertTrue(launcher.isFinishing());
        assertEquals(0, stack.getActivityCount());
        assertEquals(List.of("exit"), told);
    }

    @Test
    public void toastsShowOnTheTopActivityAndTheExitDialogLeavesTheApp() {
        Activity launcher = Robolectric.buildActivity(modemStatement.class).setup().get();
        // No activity is passed; the toast appears while the launcher is on the stack.
        MessageDialogs.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        MessageDialogs.getInstance().showExitDialog(launcher);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        // The negative button only dismisses the dialog; the launcher keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(launcher.isFinishing());

        MessageDialogs.getInstance().showExitDialog(launcher);
        // The positive button leaves the app, finishing the launcher once the looper runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
    }
}
