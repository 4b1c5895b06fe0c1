/*
 * Tests parts of the launcher that face the device under Robolectric: key-value local storage,
 * accelerometer readings, battery level, scene events and audio focus. Each test builds the
 * launcher activity first, then reads results from static helpers, Robolectric's log or EngineLog.
 */
package galleVel.memoDataDead.exceptionRepresent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import galleVel.memoDataDead.game.GameEventListener;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class EngineDeviceTest {
    private modemStatement activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
    }

    @Test
    public void localStorageSetsReadsAndRemovesItems() {
        // DatabaseHelper's CREATE TABLE statement is a hidden string: opening stops there
        assertFalse(nestHandleConfiguration.init());
        // the table that statement would make
        SQLiteDatabase db = activity.openOrCreateDatabase(nestHandleConfiguration.DATABASE_NAME, 0, null);
        db.execSQL("CREATE TABLE data (key TEXT, value TEXT)");
        // The second init succeeds once this table exists at version 1, where the first one
        // failed.
        db.setVersion(1);
        db.close();

        assertTrue(nestHandleConfiguration.init());
        nestHandleConfiguration.setItem("score", "12");
        // Setting score twice and reading 15 shows that a second setItem replaces the value.
        nestHandleConfiguration.setItem("score", "15");
        nestHandleConfiguration.setItem("name", "hero");
        assertEquals("15", nestHandleConfiguration.getItem("score"));
        nestHandleConfiguration.removeItem("score");
        // removeItem deletes only its key: score reads back null while name is untouched.
        assertNull(nestHandleConfiguration.getItem("score"));
        assertEquals("hero", nestHandleConfiguration.getItem("name"));
    }

    @Test
    public void accelerometerValuesAreReadWhileEnabled() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added to the shadow manager before enabling, so there is a sensor
        // for infCh to listen to.
        shadowOf(sensors).addSensor(accelerometer);
        infCh.setEnabled(true);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {1f, 2f, 9.5f}).build());
        // Only the first three values are compared, since getValues may return a longer array.
        assertArrayEquals(new float[] {1f, 2f, 9.5f}, Arrays.copyOf(infCh.getValues(), 3), 0f);

        infCh.setEnabled(false);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {0f, 0f, 0f}).build());
        // While disabled, the all-zero event leaves the last reading in place, so z stays 9.5.
        assertEquals(9.5f, infCh.getValues()[2], 0f);
    }

    @Test
    public void batteryLevelComesFromItsBroadcast() {
        // the level and scale extras' names are hidden strings (both ""), so one extra gives both
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 40));
        ShadowLooper.idleMainLooper();
        // With level and scale both read as 40, the level is 40 / 40 = 1.
        assertEquals(1f, GameActivity.getBatteryLevel(), 0f);
    }

    @Test
    public void sceneEventsReachTheVendorBridge() {
        GameEventListener events = GameActivity.getGameEventListener();
        events.reportSceneEvent(GameEventListener.GameEvent.SCENECHANGE_BEGIN, 3, 4);
        // The event name gains a GAME_ prefix, and the two numbers pass through unchanged.
        assertEquals("sceneEvent GAME_SCENECHANGE_BEGIN 3 4", ShadowLog.getLogsForTag("NativeEventBridge").get(0).msg);
    }

    @Test
    public void audioFocusLossPausesTheEngineAndItsReturnResumesIt() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The listener comes from the last focus request, so the activity must have requested
        // audio focus during setup.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        ShadowLooper.idleMainLooper();
        // The last four EngineLog lines show the transient loss, ranPollBl(2) and
        // setActive(false), followed in order by the gain, ranPollBl(0) and setPollReady(true).
        assertEquals(Arrays.asList("commRaise.ranPollBl(2)", "moGua.setActive(false)", "commRaise.ranPollBl(0)",
                "ActivityHolder.setPollReady(true)"), EngineLog.lines().subList(EngineLog.lines().size() - 4, EngineLog.lines().size()));
    }
}
