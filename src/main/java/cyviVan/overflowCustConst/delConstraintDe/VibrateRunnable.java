/*
 * Plays a timing pattern on the vibrator: it cancels any current vibration, then, unless the
 * shared state is -1, starts the pattern, repeating from index 0 when the scheduler asked for
 * repeat, and records the start time.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.os.Vibrator;

import cyviVan.radianQueueProg.resources.StringDecoder;

class VibrateRunnable implements Runnable {
    final VibrationScheduler outer;
    final long[] pattern;

    VibrateRunnable(VibrationScheduler outer, long[] pattern) {
        this.outer = outer;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) outer.activity.getSystemService(
                    StringDecoder.decode("")
            );
            vibrator.cancel();
            if (blockEvaluateProtocol.state != -1) {
                int repeatIndex = outer.repeat ? 0 : -1;
                vibrator.vibrate(pattern, repeatIndex);
                blockEvaluateProtocol.startTime = System.currentTimeMillis();
            } else {
                // With state -1 nothing vibrates and the remaining interval is reset to zero.
                blockEvaluateProtocol.intervalMs = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
