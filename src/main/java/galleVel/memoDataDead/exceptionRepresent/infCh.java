/*
 * Keeps the latest accelerometer, linear-acceleration and gyroscope readings in one shared
 * BufferSet and hands them to the engine as a single nine-float array. setEnabled records the
 * engine's choice and then registers or unregisters the listener. resume and pause do the sensor
 * work, and resume only registers while that choice is on. Both statics dereference instance, so
 * it must be assigned before the engine calls them. Sensor callbacks overwrite the fields in
 * place, and getValues copies whatever they hold at the moment of the call.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The device's motion for the engine: acceleration with gravity (acceleration), without it
 * (linearAcceleration) and the rotation rate (rotationRate), read while the engine has it enabled and the game is
 * in front.
 */
public class infCh implements SensorEventListener {
    /**
     * Assigned outside this class; until then any static call here throws a NullPointerException.
     */
    static infCh instance;
    final BufferSet data = new BufferSet(this);
    private final SensorManager sensors;
    /**
     * Kept apart from the actual registration so that a later resume() re-registers only if the
     * engine still wants motion data.
     */
    private boolean enabled;

    infCh(Context context) {
        sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static void setEnabled(boolean enabled) {
        instance.enabled = enabled;
        if (enabled) {
            instance.resume();
        } else {
            instance.pause();
        }
    }

    /** Acceleration with gravity x, y, z; without it x, y, z; rotation rate about x, y, z. */
    public static float[] getValues() {
        // Each value is copied into a new array, so the caller keeps a fixed snapshot. The nine
        // values can come from different sensor events, and before the first event they are
        // whatever BufferSet starts with.
        BufferSet data = instance.data;
        return new float[] {data.acceleration.x, data.acceleration.y, data.acceleration.z,
                data.linearAcceleration.x, data.linearAcceleration.y, data.linearAcceleration.z,
                data.rotationRate.alpha, data.rotationRate.beta, data.rotationRate.gamma};
    }

    void resume() {
        if (enabled) {
            // A device without one of these sensors gets null here and skips it, so that sensor's
            // values simply never change.
            for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_LINEAR_ACCELERATION, Sensor.TYPE_GYROSCOPE}) {
                Sensor sensor = sensors.getDefaultSensor(type);
                if (sensor != null) {
                    sensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
                }
            }
        }
    }

    void pause() {
        // Drops every sensor registered for this listener in one call, whatever the enabled flag
        // says.
        sensors.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        // Other sensor types are ignored. values[0..2] are the x, y and z axes for all three
        // types.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                set(data.acceleration, v);
                break;
            case Sensor.TYPE_LINEAR_ACCELERATION:
                set(data.linearAcceleration, v);
                break;
            case Sensor.TYPE_GYROSCOPE:
                // Gyroscope rates about x, y and z are stored as alpha, beta and gamma, matching
                // the last three slots of getValues.
                data.rotationRate.alpha = v[0];
                data.rotationRate.beta = v[1];
                data.rotationRate.gamma = v[2];
                break;
        }
    }

    private static void set(Vec3 vector, float[] v) {
        vector.x = v[0];
        vector.y = v[1];
        vector.z = v[2];
    }

    /**
     * Accuracy changes are ignored; readings are used as they arrive.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
