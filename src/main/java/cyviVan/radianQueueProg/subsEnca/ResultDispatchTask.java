/*
 * Runnable that routes a SendCallback outcome to native code. On success it passes the event's id,
 * value and extra to computerProcess. Otherwise it passes the outcome's status code and message to
 * deviBitOpe.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

import lib.games.services.helper.Outcome;
import lib.games.services.helper.ResultStatus;

class ResultDispatchTask implements Runnable {

    final ResultStatus event;
    final SendCallback owner;
    final Outcome status;

    ResultDispatchTask(SendCallback sendCallback, Outcome outcome,
                       ResultStatus data) {
        this.owner = sendCallback;
        status = outcome;
        event = data;
    }

    @Override
    public void run() {
        if (status.isSuccess()) {
            computerProcess(
                    event.getId(),
                    event.getValue(),
                    event.getExtra());
        } else {
            deviBitOpe(status.getStatusCode(),
                    status.getMessage());
        }
    }
}
