/*
 * Vibrates once for the given number of milliseconds through the activity's system service; a
 * NullPointerException, such as from a null service, is printed instead of thrown.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.os.Vibrator;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            vibrator.vibrate(duration);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
