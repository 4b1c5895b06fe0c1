/*
 * On each load result it clears dialogSerialization.sessionActive. When a session still exists and
 * there is a current activity, it posts a SyncTask carrying the outcome and status to that
 * activity. The flag is cleared first, so it is reset even when the result is dropped.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

import lib.games.services.helper.LoadListener;
import lib.games.services.helper.LoadResult;
import lib.games.services.helper.Outcome;

final class CallbackHandler implements LoadListener {
    @Override
    public void onResult(Outcome events, LoadResult status) {
        dialogSerialization.sessionActive = false;

        if (dialogSerialization.session == null) {
            return;
        }

        // The cast throws ClassCastException if the current activity is not a modemStatement.
        modemStatement statement = (modemStatement) ActivityHolder.getCurrentActivity();
        if (statement == null) {
            return;
        }

        statement.postTask(new SyncTask(this, events, status));
    }
}
