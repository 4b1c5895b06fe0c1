/*
 * Appends one pair to the shared recorded vibration pattern in blockEvaluateProtocol, first
 * reopening the pattern if VibratePatternTask already closed it.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import java.util.ArrayList;

final class RecordVibrationTask implements Runnable {
    final int startTime;
    final int duration;

    RecordVibrationTask(int startTime, int duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public void run() {
        long on = startTime;
        long off = duration;
        if (blockEvaluateProtocol.recordedPattern == null) {
            blockEvaluateProtocol.recordedPattern = new ArrayList<Long>();
        }
        // Drop the closing pair so new entries continue the pattern.
        if (blockEvaluateProtocol.endAdded) {
            blockEvaluateProtocol.recordedPattern.remove(blockEvaluateProtocol.recordedPattern.size() - 1);
            blockEvaluateProtocol.recordedPattern.remove(blockEvaluateProtocol.recordedPattern.size() - 1);
            blockEvaluateProtocol.endAdded = false;
        }
        // Only the first pair stores 0 in place of its start value and keeps that start as
        // lastEventTime. Example: records (100,50) then (30,40) give [0,50,30,40] with
        // lastEventTime 100, and playing appends 100 and 0, which the next record removes.
        if (blockEvaluateProtocol.recordedPattern.size() == 0) {
            blockEvaluateProtocol.lastEventTime = on;
            blockEvaluateProtocol.recordedPattern.add(0L);
        } else {
            blockEvaluateProtocol.recordedPattern.add(on);
        }
        blockEvaluateProtocol.recordedPattern.add(off);
    }
}
