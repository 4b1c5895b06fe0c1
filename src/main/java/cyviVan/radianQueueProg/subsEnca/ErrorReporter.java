/*
 * Runnable that SessionConnectTask posts when session setup throws; it passes the captured text to
 * native efficientLib with status -1.
 */
package cyviVan.radianQueueProg.subsEnca;

class ErrorReporter implements Runnable {

    final String message;
    final SessionConnectTask task;

    ErrorReporter(SessionConnectTask sessionConnectTask, String text) {
        this.task = sessionConnectTask;
        message = text;
    }

    @Override
    public void run() {
        dialogSerialization.efficientLib(-1, message);
    }

}
