/*
 * Sends one ResultStatus through the shared dialogSerialization.session and reports the outcome by
 * posting a follow-up task to the GameActivity. An id already in pendingIds short-circuits to
 * SendSuccessTask without sending. An IllegalStateException resets the session and posts
 * ReportErrorTask, and any other exception posts SendErrorTask with its message.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.GameActivity;

import lib.games.services.helper.ResultStatus;

final class SendMessageTask implements Runnable {
    /**
     * Creates the send message task
     *
     * @param listener send listener
     * @param callback async callback
     */
    SendMessageTask(final ResultStatus listener, final GameActivity callback) {
        this.listener = listener;

        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // All three null checks come first so that contains is only called with a real id; a
            // null listener or id skips straight to the send.
            if (((dialogSerialization.pendingIds != null) && (this.listener != null)) && (this.listener.getId() != null)) {
                if (dialogSerialization.pendingIds.contains(this.listener.getId())) {
                    this.callback.postTask(new SendSuccessTask(this));

                    return;
                }
            }

            // Without a session, nothing is sent and no result task is posted.
            if (dialogSerialization.session == null) {
                return;
            }

            try {
                dialogSerialization.session.weight(this.listener, dialogSerialization.preferences);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                dialogSerialization.session.reset();
                this.callback.postTask(new ReportErrorTask(this));
            } catch (Exception e) {
                e.printStackTrace();

                final String message = e.getMessage().toString();
                this.callback.postTask(new SendErrorTask(this, message));
            }
        } catch (Exception e) {
            e.printStackTrace();

            final String message = e.getMessage().toString();
            this.callback.postTask(new SendErrorTask(this, message));
        }
    }

    final ResultStatus listener;

    final GameActivity callback;
}
