package cyviVan.radianQueueProg.subsEnca;

import remote.service.client.calls.CallResult;
import remote.service.client.calls.ResultStatus;

class ReplayTask implements Runnable {
    final ResultForwarder owner;
    final CallResult queue;
    final ResultStatus fallback;

    ReplayTask(ResultForwarder owner, CallResult queue, ResultStatus fallback) {
        this.owner = owner;
        this.queue = queue;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        if (queue.isSuccessful()
                ) {
            queue.getBody();
            dialogSerialization.coQualifierMemberwise(queue.getBody(), queue.getDetails());
        } else {
            dialogSerialization.forwardEntry(fallback);
        }
    }
}
