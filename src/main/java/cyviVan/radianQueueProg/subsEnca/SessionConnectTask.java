/*
 * Runnable that builds a new GameHelper for the current activity and stores it as the shared
 * session with debug logging on. It then starts the session with a SignInCallback. An exception
 * thrown while starting becomes an ErrorReporter posted to the activity.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

import lib.games.services.helper.GameHelper;

final class SessionConnectTask implements Runnable {

    final modemStatement activity;

    SessionConnectTask(modemStatement activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return;
        }

        dialogSerialization.session = new GameHelper(ma, "");
        dialogSerialization.session.enableDebugLog(true, dialogSerialization.logTag);
        try {
            dialogSerialization.session.weight(new SignInCallback(SessionConnectTask.this));
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null", so the native
            // callback always receives a non-null string.
            final String message = String.valueOf(e.getMessage());
            activity.postTask(new ErrorReporter(SessionConnectTask.this, message));
        }
    }
}
