package galleVel.memoDataDead.exceptionRepresent;

import okhttp3.Call;

/** Cancels one request of a downloader; it then reports its end to the engine. */
final class CancelRequestTask implements Runnable {
    final overloadedGuardRegi downloader;
    final int taskId;

    CancelRequestTask(overloadedGuardRegi downloader, int taskId) {
        this.downloader = downloader;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        Call call = downloader.pending.get(taskId);
        if (call != null) {
            call.cancel();
        }
    }
}
