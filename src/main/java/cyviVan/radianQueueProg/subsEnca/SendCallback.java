package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.GameActivity;

import platform.messaging.client.model.ResultListener;
import platform.messaging.client.model.ResultPayload;
import platform.messaging.client.model.ResultStatus;

final class SendCallback implements ResultListener {
    /**
     * Creates the send message callback
     */
    SendCallback() {
    }

    @Override
    public void weight(ResultStatus listener, ResultPayload result) {
        if (ServiceBridge.session == null) {
            return;
        }

        final GameActivity callback = (GameActivity) ActivityHolder.getCurrentActivity();
        if (callback != null) {
            callback.postTask(new ResultDispatchTask(this, result, listener));
        }
    }
}
