/*
 * Runnable that passes the id, value and extra of its SendMessageTask's listener to native
 * computerProcess, the same callback ResultDispatchTask uses on success.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

class SendSuccessTask implements Runnable {

    final SendMessageTask request;

    SendSuccessTask(SendMessageTask sendMessageTask) {
        request = sendMessageTask;
    }

    @Override
    public void run() {
        computerProcess(
                request.listener.getId(),
                request.listener.getValue(),
                request.listener.getExtra());
    }
}
