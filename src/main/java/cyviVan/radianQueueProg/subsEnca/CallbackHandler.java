package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

import remote.service.client.calls.CallResult;
import remote.service.client.calls.CallStatus;
import remote.service.client.calls.ResultCallback;

final class CallbackHandler implements ResultCallback {
    @Override
    public void onResult(CallResult events, CallStatus status) {
        dialogSerialization.sessionActive = false;

        if (dialogSerialization.session == null) {
            return;
        }

        modemStatement statement = (modemStatement) ActivityHolder.getCurrentActivity();
        if (statement == null) {
            return;
        }

        statement.postTask(new SyncTask(this, events, status));
    }
}
