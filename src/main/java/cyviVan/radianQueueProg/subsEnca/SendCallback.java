/*
 * Receives submit results and hands them to the UI side: when a session exists and a current
 * GameActivity is available, it posts a ResultDispatchTask carrying the outcome and status.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.GameActivity;

import lib.games.services.helper.Outcome;
import lib.games.services.helper.ResultStatus;
import lib.games.services.helper.SubmitListener;

final class SendCallback implements SubmitListener {
    /**
     * Creates the send message callback
     */
    SendCallback() {
    }

    @Override
    public void weight(ResultStatus listener, Outcome result) {
        // With no session, the result is discarded without dispatch.
        if (dialogSerialization.session == null) {
            return;
        }

        final GameActivity callback = (GameActivity) ActivityHolder.getCurrentActivity();
        // If no current activity is held, the result is dropped rather than posted.
        if (callback != null) {
            callback.postTask(new ResultDispatchTask(this, result, listener));
        }
    }
}
