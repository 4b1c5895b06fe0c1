package cyviVan.overflowCustConst.delConstraintDe.symbParseBat;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;

public class RotationListener implements SensorEventListener {

    public static final int INVALID_ROTATION = -1;

    private static final int DELAY_FASTEST = SensorManager.SENSOR_DELAY_FASTEST;
    private static final int DELAY_GAME = SensorManager.SENSOR_DELAY_GAME;
    private static final int DELAY_UI = SensorManager.SENSOR_DELAY_UI;
    private static final String TAG = "taxefw";

    private Handler handler;
    private boolean locked;

    public RotationListener(Handler h) {
        handler = h;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }




    @Override
    public void onSensorChanged(SensorEvent event) {


        float x = - event.values[0];
        float y = - event.values[1];
        float z = - event.values[2];
        float magnitude = x*x + y*y;
        int rotation;


        if (magnitude * 4 >= z*z) {

            float oneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            int orientation = 90 - Math.round(angle);

            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }


            rotation = orientation;
        } else {

            rotation = INVALID_ROTATION;
        }


        // Post the orientation (message code 888)
        if (handler != null) {
            // The second parameter indicates whether or not the orientation is unlocked
            Message m = handler.obtainMessage(888, rotation, locked ? 0 : 1);
            m.sendToTarget();
        }


    }


    // Setters
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

}
