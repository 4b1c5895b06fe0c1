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
        if (blockEvaluateProtocol.pendingList == null) {
            blockEvaluateProtocol.pendingList = new ArrayList<Long>();
        }
        // Drop the closing pair so new entries continue the pattern.
        if (blockEvaluateProtocol.endAdded) {
            blockEvaluateProtocol.pendingList.remove(blockEvaluateProtocol.pendingList.size() - 1);
            blockEvaluateProtocol.pendingList.remove(blockEvaluateProtocol.pendingList.size() - 1);
            blockEvaluateProtocol.endAdded = false;
        }
        if (blockEvaluateProtocol.pendingList.size() == 0) {
            blockEvaluateProtocol.lastEventTime = on;
            blockEvaluateProtocol.pendingList.add(0L);
        } else {
            blockEvaluateProtocol.pendingList.add(on);
        }
        blockEvaluateProtocol.pendingList.add(off);
    }
}
