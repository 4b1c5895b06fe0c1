/*
 * Holds a finished request's code, message and body until it runs on the game thread, then calls
 * primitiveByte with the downloader's requestId.
 */
package galleVel.memoDataDead.exceptionRepresent;

/** Hands a request's result to the engine on the game thread. */
final class ResponseTask implements Runnable {
    final overloadedGuardRegi downloader;
    final int taskId;
    final int code;
    final String message;
    final byte[] body;

    ResponseTask(overloadedGuardRegi downloader, int taskId, int code, String message, byte[] body) {
        this.downloader = downloader;
        this.taskId = taskId;
        this.code = code;
        this.message = message;
        this.body = body;
    }

    @Override
    public void run() {
        // requestId is read from the downloader when the task runs.
        downloader.primitiveByte(downloader.requestId, taskId, code, message, body);
    }
}
