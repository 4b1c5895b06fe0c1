/*
 * Builds and schedules playback of the shared recorded pattern. It cancels any pending playback,
 * closes the recording once by appending the last event time and a zero, and copies the list into
 * an array while summing the interval. It then posts a VibrateRunnable on the shared handler after
 * the delay, replacing any earlier one. Nothing is scheduled when no pattern has been recorded.
 */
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
        if (blockEvaluateProtocol.pendingTask != null) {
            blockEvaluateProtocol.handler.removeCallbacks(blockEvaluateProtocol.pendingTask);
        }
        if (blockEvaluateProtocol.recordedPattern != null) {
            // The endAdded flag stops the two closing entries from being appended again on later
            // runs.
            if (!blockEvaluateProtocol.endAdded) {
                blockEvaluateProtocol.recordedPattern.add(blockEvaluateProtocol.lastEventTime);
                blockEvaluateProtocol.recordedPattern.add(0L);
                blockEvaluateProtocol.endAdded = true;
            }
            long[] timings = new long[blockEvaluateProtocol.recordedPattern.size()];
            // Total duration of the pattern, minus its first `state` entries
            blockEvaluateProtocol.intervalMs = 0L;
            for (int i = 0; i < blockEvaluateProtocol.recordedPattern.size(); i++) {
                timings[i] = blockEvaluateProtocol.recordedPattern.get(i);
                blockEvaluateProtocol.intervalMs += blockEvaluateProtocol.recordedPattern.get(i);
            }
            // Example: timings [100, 50, 200, 0] with state 2 give a sum of 350 minus 150, so
            // intervalMs is 200.
            for (int i = 0; i < blockEvaluateProtocol.state; i++) {
                blockEvaluateProtocol.intervalMs -= timings[i];
            }
            if (blockEvaluateProtocol.handler == null) {
                blockEvaluateProtocol.handler = new Handler();
            }
            if (blockEvaluateProtocol.pendingTask != null) {
                blockEvaluateProtocol.handler.removeCallbacks(blockEvaluateProtocol.pendingTask);
            }
            blockEvaluateProtocol.pendingTask = new VibrateRunnable(this, timings);
            blockEvaluateProtocol.handler.postDelayed(blockEvaluateProtocol.pendingTask, delayMillis);
        }
    }
}
