/*
 * Runnable that passes an error text to native coQualifierMemberwise with status -1; it holds a
 * reference to the SendMessageTask given at construction.
 */
package cyviVan.radianQueueProg.subsEnca;

class SendErrorTask implements Runnable {

    final String message;
    final SendMessageTask request;

    SendErrorTask(SendMessageTask sendMessageTask, String text) {
        this.request = sendMessageTask;
        message = text;
    }

    @Override
    public void run() {
        dialogSerialization.coQualifierMemberwise(-1, message);
    }

}
