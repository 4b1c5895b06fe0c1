/*
 * Checks how the launcher activity ties into the rest of the app. After setup the same instance
 * must be visible through ActivityHolder, blockEvaluateProtocol and ActivityStack, and destroying
 * it must clear it from them. Other tests cover activity results reaching the listener set on
 * ActivityHolder, tasks posted through either class running on the main looper in the order they
 * were posted, the configuration and device values that recordMaintain hands the engine, and
 * exitApp finishing the activities.
 */
package galleVel.memoDataDead.exceptionRepresent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherRegistersWhereTheCodeReadsTheActivity() {
        ActivityController<modemStatement> controller = Robolectric.buildActivity(modemStatement.class).setup();
        modemStatement activity = controller.get();
        assertSame(activity, ActivityHolder.getCurrentActivity());
        assertSame(activity, blockEvaluateProtocol.getCurrentActivity());
        assertSame(activity, ActivityStack.getInstance().getTopActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is expected to be a FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        // After pause, stop and destroy, the holder is expected to report no current activity and
        // the stack to no longer contain the activity.
        controller.pause().stop().destroy();
        assertNull(ActivityHolder.getCurrentActivity());
        assertFalse(ActivityStack.getInstance().getActivityStack().contains(activity));
    }

    @Test
    public void activityResultsReachTheListener() {
        modemStatement activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        // ArrayList.add returns true, so the && never short-circuits and both codes are recorded,
        // first the request code and then the result code.
        ActivityHolder.setListener((requestCode, resultCode, data) -> codes.add(requestCode) && codes.add(resultCode));
        Intent request = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(request, 7);
        // The result for the request started with code 7 comes back with result code 3, so the
        // listener should have seen 7 and then 3.
        shadowOf(activity).receiveResult(request, 3, new Intent());
        assertEquals(List.of(7, 3), codes);
        // The listener is held statically through ActivityHolder, so it is cleared here so that it
        // cannot catch results in later tests.
        ActivityHolder.setListener(null);
    }

    @Test
    public void postedWorkRunsOnTheGameThread() {
        Robolectric.buildActivity(modemStatement.class).setup();
        List<String> ran = new ArrayList<>();
        blockEvaluateProtocol.postTask(() -> ran.add("bridge"));
        ActivityHolder.postTask(() -> ran.add("holder"));
        // Neither task has run yet, because both wait on the main looper.
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper();
        // Both tasks run on the same main looper, in the order they were posted.
        assertEquals(List.of("bridge", "holder"), ran);
    }

    @Test
    public void configAndDeviceInfoAnswerTheEngine() {
        modemStatement activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        assertEquals(1, recordMaintain.getVersionCode());
        // 1536 bytes is 1536 / 1024 = 1.5 KB, shown with two decimals as "1.50KB". 12 bytes is
        // under 1024 and stays in bytes as "12.00B".
        assertEquals("1.50KB", recordMaintain.formatFileSize(1536));
        assertEquals("12.00B", recordMaintain.formatFileSize(12));
        assertEquals("galleVel.memoDataDead", recordMaintain.getPackageName());
        // The Android id is written to secure settings first so that getDeviceId has a known value
        // to return.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        assertEquals("device-1", recordMaintain.getDeviceId());
        assertEquals("Game", recordMaintain.getLocalizedString("app_name", activity));
        // A string name that is not defined gives an empty string.
        assertEquals("", recordMaintain.getLocalizedString("no_such_string", activity));
        assertEquals("0", recordMaintain.readConfig("build_suffix"));
        // A missing config key likewise gives an empty string.
        assertEquals("", recordMaintain.getConfigValue("no_such_key"));
        assertEquals("Game", recordMaintain.getAppTitle());
    }

    @Test
    public void leavingTheAppFinishesTheActivities() {
        modemStatement activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        recordMaintain.exitApp();
        // exitApp is expected to finish the activity and empty the activity stack.
        assertTrue(activity.isFinishing());
        assertEquals(0, ActivityStack.getInstance().getActivityCount());
    }
}
