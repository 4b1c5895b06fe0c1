/*
 * Sends each update's outcome and status to the game thread as a ReplayTask, but only while a
 * session exists and a game activity is live.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.GameActivity;

import lib.games.services.helper.Outcome;
import lib.games.services.helper.ResultStatus;
import lib.games.services.helper.UpdateListener;

final class ResultForwarder implements UpdateListener {

    @Override
    public void onResult(Outcome result, ResultStatus item) {
        // Results that come with no session are dropped before the activity is looked up.
        if (dialogSerialization.session == null) {
            return;
        }

        final GameActivity activity = (GameActivity) ActivityHolder.getCurrentActivity();
        if (activity != null) {
            activity.postTask(new ReplayTask(this, result, item));
        }
    }
}
