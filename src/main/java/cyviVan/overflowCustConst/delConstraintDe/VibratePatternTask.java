/*
 * Plays the recorded vibration pattern. It unschedules any pending task, closes the pattern once,
 * copies it into an array and starts the Vibrator, either once or repeating. It also recomputes
 * blockEvaluateProtocol.intervalMs and stamps the start time.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.os.Vibrator;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        if (blockEvaluateProtocol.pendingTask != null) {
            blockEvaluateProtocol.handler.removeCallbacks(blockEvaluateProtocol.pendingTask);
        }
        if (blockEvaluateProtocol.recordedPattern != null) {
            // endAdded keeps a second closing pair from being appended, and RecordVibrationTask
            // clears the flag when new entries arrive.
            if (!blockEvaluateProtocol.endAdded) countEnd();
            long[] effect = new long[blockEvaluateProtocol.recordedPattern.size()];
            blockEvaluateProtocol.intervalMs = 0;
            for (int i = 0; i < blockEvaluateProtocol.recordedPattern.size(); i++) {
                effect[i] = blockEvaluateProtocol.recordedPattern.get(i);
                blockEvaluateProtocol.intervalMs += blockEvaluateProtocol.recordedPattern.get(i);
            }
            // intervalMs ends as the sum of the entries from index state onward; example:
            // [0,50,30,40,100,0] with state 2 gives 220 minus 50, which is 170.
            for (int i = 0; i < blockEvaluateProtocol.state; i++) {
                blockEvaluateProtocol.intervalMs -= effect[i];
            }
            try {
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                vibrator.cancel();
                // A repeat index of 0 loops the whole pattern from the start, and -1 plays it
                // once.
                vibrator.vibrate(effect, !repeat ? -1 : 0);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
            // Set even when the Vibrator call threw.
            blockEvaluateProtocol.startTime = System.currentTimeMillis();
        }
    }

    // Appends the closing pair of pattern entries once.
    private void countEnd() {
        blockEvaluateProtocol.recordedPattern.add(blockEvaluateProtocol.lastEventTime);
        blockEvaluateProtocol.recordedPattern.add(0L);
        blockEvaluateProtocol.endAdded = true;
    }
}
