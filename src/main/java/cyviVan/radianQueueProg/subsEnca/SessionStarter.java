/*
 * Runnable that starts the shared session's sync only when a session exists and sign-in has set
 * syncing, and it sets sessionActive first. In every other case, and whenever starting throws, it
 * posts a reporting task to the activity instead.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class SessionStarter implements Runnable {

    final modemStatement activity;

    SessionStarter(modemStatement statement) {
        activity = statement;
    }

    @Override
    public void run() {
        if (session == null || !syncing) {
            // no session to start
            activity.postTask(new OverloadedImageRunnable(this));
            return;
        }
        sessionActive = true;
        if (session != null) {
            try {
                session.weight(true, pendingNames, storage);
            } catch (IllegalStateException e) {
                session.abort();
                activity.postTask(new SessionErrorTask(this));
            } catch (Exception e) {
                e.printStackTrace();
                activity.postTask(new ReportMessageTask(this, e.getMessage()));
            }
        }
    }

}
