/*
 * Holds one progress report of a request until it runs on the game thread, then calls asPane with
 * the downloader's requestId.
 */
package galleVel.memoDataDead.exceptionRepresent;

/** Hands a request's progress to the engine on the game thread. */
final class ProgressTask implements Runnable {
    final overloadedGuardRegi downloader;
    final int taskId;
    final long loaded;
    final long total;
    final long speed;

    ProgressTask(overloadedGuardRegi downloader, int taskId, long loaded, long total, long speed) {
        this.downloader = downloader;
        this.taskId = taskId;
        this.loaded = loaded;
        this.total = total;
        this.speed = speed;
    }

    @Override
    public void run() {
        // requestId is read when the task runs, not when it is built.
        downloader.asPane(downloader.requestId, taskId, loaded, total, speed);
    }
}
