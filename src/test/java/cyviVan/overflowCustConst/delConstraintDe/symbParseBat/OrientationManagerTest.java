/*
 * Checks OrientationManager's static state against launched activities. setOrientationState
 * decides the orientation an activity requests on create, and forceOrientationLock and
 * updateScreenSize take effect on a running one. A locked RotationListener turns held
 * accelerometer tilts into landscape or reverse landscape through RotationHandler. The state
 * outlives each test, so the After method puts it back to (false, false).
 */
package cyviVan.overflowCustConst.delConstraintDe.symbParseBat;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.hardware.Sensor;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {

    @After
    public void followTheManifestAgain() {
        // Without this reset, a later test's launch would inherit the landscape state set here.
        OrientationManager.setOrientationState(false, false);
    }

    private static Activity launch() {
        return Robolectric.buildActivity(modemStatement.class).setup().get();
    }

    @Test
    public void theRequestedOrientationIsAppliedOnCreate() {
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, launch().getRequestedOrientation()); // the manifest asks none
        // (true, true) makes activities created from now on request landscape.
        OrientationManager.setOrientationState(true, true);
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, launch().getRequestedOrientation());
    }

    @Test
    public void theEnginesLockAndSizeCallsTakeEffect() {
        Activity activity = launch();
        // Applies at once to the already running activity.
        OrientationManager.forceOrientationLock(true);
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // With the lock on landscape, 480x800 is swapped so the width holds the longer side, 800.
        OrientationManager.updateScreenSize(480, 800); // turned to the lock
        assertEquals(800, OrientationManager.getScreenWidth());
        assertEquals(480, OrientationManager.getScreenHeight());

        // With state (true, false) the manager works in portrait: 800x480 is swapped to width 480,
        // and the activity is asked for portrait.
        OrientationManager.setOrientationState(true, false);
        OrientationManager.updateScreenSize(800, 480);
        assertEquals(480, OrientationManager.getScreenWidth());
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /**
     * Sends the same reading twice, 550 ms apart, so the side is held long enough to count. Idling
     * the looper after each reading lets any posted handling run.
     */
    private static void tilt(RotationListener listener, float x) throws InterruptedException {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, 0, 0}).build());
        ShadowLooper.idleMainLooper();
        Thread.sleep(550); // a side counts once held for more than half a second
        listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, 0, 0}).build());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void lockedToLandscapeTheScreenFollowsTheSensor() throws InterruptedException {
        Activity activity = launch();
        RotationListener listener = new RotationListener(new RotationHandler(activity));
        // Sensor changes only move the screen while the listener is locked.
        listener.setLocked(true);
        tilt(listener, 9.8f); // 270 degrees
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        tilt(listener, -9.8f); // 90 degrees
        assertEquals(SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // Once unlocked, tilting back to 270 degrees must leave reverse landscape in place.
        listener.setLocked(false);
        tilt(listener, 9.8f);
        assertEquals(SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
