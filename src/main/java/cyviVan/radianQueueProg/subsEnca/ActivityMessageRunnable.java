/*
 * Runs a message in one of two ways. If there is no session or no sync is running, it posts an
 * OwnerFetchErrorTask to the statement's thread. Otherwise it adds the message to
 * dialogSerialization's shared pendingIds.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class ActivityMessageRunnable implements Runnable {
    final modemStatement statement;
    final String message;

    ActivityMessageRunnable(modemStatement statement, String message) {
        this.statement = statement;
        this.message = message;
    }

    @Override
    public void run() {
        if (dialogSerialization.session == null || !dialogSerialization.syncing) {
            statement.postTask(new OwnerFetchErrorTask(this));
        } else {
            dialogSerialization.pendingIds.add(message);
        }
    }
}
