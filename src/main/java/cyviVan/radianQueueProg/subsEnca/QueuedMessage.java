/*
 * When run, adds the message to dialogSerialization.pendingNames while a session exists and
 * syncing is on. Otherwise it posts a ReportFailureTask wrapping itself to the statement.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class QueuedMessage implements Runnable {
    final modemStatement statement;
    final String message;

    QueuedMessage(modemStatement statement, String message) {
        this.statement = statement;
        this.message = message;
    }

    @Override
    public void run() {
        // The shared static state is read when the task runs, not when it is created.
        if (dialogSerialization.session == null || !dialogSerialization.syncing) {
            statement.postTask(new ReportFailureTask(this));
        } else {
            dialogSerialization.pendingNames.add(message);
        }
    }
}
