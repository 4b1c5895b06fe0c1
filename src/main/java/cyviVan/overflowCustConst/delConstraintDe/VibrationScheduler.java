package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.os.Handler;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrationScheduler(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if (VibrationController.pendingTask != null) {
            VibrationController.handler.removeCallbacks(VibrationController.pendingTask);
        }
        if (VibrationController.pendingList != null) {
            if (!VibrationController.listSeeded) {
                VibrationController.pendingList.add(VibrationController.lastEventTime);
                VibrationController.pendingList.add(0L);
                VibrationController.listSeeded = true;
            }
            long[] timings = new long[VibrationController.pendingList.size()];
            // Total duration of the pattern, minus its first `state` entries
            VibrationController.intervalMs = 0L;
            for (int i = 0; i < VibrationController.pendingList.size(); i++) {
                timings[i] = (Long) VibrationController.pendingList.get(i);
                VibrationController.intervalMs += (Long) VibrationController.pendingList.get(i);
            }
            for (int i = 0; i < VibrationController.state; i++) {
                VibrationController.intervalMs -= timings[i];
            }
            if (VibrationController.handler == null) {
                VibrationController.handler = new Handler();
            }
            if (VibrationController.pendingTask != null) {
                VibrationController.handler.removeCallbacks(VibrationController.pendingTask);
            }
            VibrationController.pendingTask = new VibrateRunnable(this, timings);
            VibrationController.handler.postDelayed(VibrationController.pendingTask, delayMillis);
        }
    }
}
