package galleVel.memoDataDead.exceptionRepresent;

import okhttp3.Call;

/** Cancels every request of a downloader; each one then reports its end to the engine. */
final class CancelAllTask implements Runnable {
    final overloadedGuardRegi downloader;

    CancelAllTask(overloadedGuardRegi downloader) {
        this.downloader = downloader;
    }

    @Override
    public void run() {
        for (Call call : downloader.pending.values()) {
            call.cancel();
        }
    }
}
