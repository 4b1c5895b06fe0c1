/*
 * Runnable run on the UI thread after sign-in. A failed outcome posts a ReportLibTask. A
 * successful one with a live session starts new pending name and id lists, sets syncing so that
 * SessionStarter will proceed, and posts a DelegateControlRunnable.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

import java.util.ArrayList;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;

import lib.games.services.helper.Outcome;

class SignInResultTask implements Runnable {

    final SignInCallback owner;
    final Outcome result;
    final modemStatement activity;

    SignInResultTask(SignInCallback signInCallback, Outcome outcome,
                     modemStatement statement) {
        this.owner = signInCallback;
        result = outcome;
        activity = statement;
    }

    @Override
    public void run() {
        if (!result.isSuccess()) {
            activity.postTask(new
                    ReportLibTask(this));
        } else {

            // If reset has cleared the session in the meantime, syncing is left untouched and
            // nothing is posted.
            if (session == null) {
                return;
            }

            pendingNames = new ArrayList<>();
            pendingIds = new ArrayList<>();

            syncing = true;

            activity.postTask(new
                    DelegateControlRunnable(this));

        }
    }
}
