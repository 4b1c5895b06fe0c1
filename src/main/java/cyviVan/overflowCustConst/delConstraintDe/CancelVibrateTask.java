/*
 * Stops vibration: it unschedules the pending task held in blockEvaluateProtocol, cancels the
 * activity's Vibrator and clears the shared interval.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.os.Vibrator;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class CancelVibrateTask implements Runnable {
    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Removing the pending task first keeps it from running again after the cancel.
        if (blockEvaluateProtocol.pendingTask != null) {
            blockEvaluateProtocol.handler.removeCallbacks(blockEvaluateProtocol.pendingTask);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            // Reached only if cancel succeeded; a null service throws NullPointerException and
            // leaves intervalMs unchanged.
            blockEvaluateProtocol.intervalMs = 0;
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
