/*
 * Runnable that calls native fonPac with code -1 and a decoded text; it holds a reference to the
 * QueuedMessage passed in.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

import cyviVan.radianQueueProg.resources.StringDecoder;

class ReportFailureTask implements Runnable {

    final QueuedMessage owner;

    ReportFailureTask(QueuedMessage queuedMessage) {
        this.owner = queuedMessage;
    }

    @Override
    public void run() {
        fonPac(-1, StringDecoder.decode(""));
    }

}
