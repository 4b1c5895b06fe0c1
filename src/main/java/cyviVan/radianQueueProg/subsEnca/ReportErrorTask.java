/*
 * SendMessageTask posts this after the session throws IllegalStateException; running it reports
 * the error through dialogSerialization.deviBitOpe with code -1.
 */
package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

class ReportErrorTask implements Runnable {
    /**
     * Creates the report error task
     */
    ReportErrorTask(final SendMessageTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        dialogSerialization.deviBitOpe(-1, StringDecoder.decode(""));
    }

    final SendMessageTask owner;

}
