/*
 * Runnable that reports a fetch failure through dialogSerialization.fonPac with code -1 and a
 * decoded message; it keeps the given ActivityMessageRunnable as owner.
 */
package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

class OwnerFetchErrorTask implements Runnable {
    /**
     * Creates the task that reports a fetch error
     */
    OwnerFetchErrorTask(final ActivityMessageRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        dialogSerialization.fonPac(-1, StringDecoder.decode(""));
    }

    final ActivityMessageRunnable owner;

}
