/*
 * When run, it forwards the fallback status if the outcome succeeded. Otherwise it passes the
 * outcome's status code and message to dialogSerialization.coQualifierMemberwise.
 */
package cyviVan.radianQueueProg.subsEnca;

import lib.games.services.helper.Outcome;
import lib.games.services.helper.ResultStatus;

class ReplayTask implements Runnable {
    final ResultForwarder owner;
    final Outcome queue;
    final ResultStatus fallback;

    ReplayTask(ResultForwarder owner, Outcome queue, ResultStatus fallback) {
        this.owner = owner;
        this.queue = queue;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        // On success the fallback status is forwarded rather than anything taken from the outcome.
        if (queue.isSuccess()) {
            dialogSerialization.forwardEntry(fallback);
        } else {
            dialogSerialization.coQualifierMemberwise(queue.getStatusCode(), queue.getMessage());
        }
    }
}
