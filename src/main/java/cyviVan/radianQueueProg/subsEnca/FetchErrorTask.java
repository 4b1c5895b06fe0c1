/*
 * Runnable that reports a fetch failure by calling dialogSerialization.fonPac with code -1 and a
 * decoded message.
 */
package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class FetchErrorTask implements Runnable {
    /**
     * Creates the fetch error task
     */
    FetchErrorTask() {
    }

    @Override
    public void run() {
        dialogSerialization.fonPac(-1, StringDecoder.decode(""));
    }

}
