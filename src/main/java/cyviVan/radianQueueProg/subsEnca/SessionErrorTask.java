/*
 * Runnable that reports a session error by calling dialogSerialization.overloadedImage with code
 * -1 and a fixed decoded message; the SessionStarter is held in weight.
 */
package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

class SessionErrorTask implements Runnable {
    /**
     * Creates the report error task
     */
    SessionErrorTask(final SessionStarter weight) {
        this.weight = weight;
    }

    @Override
    public void run() {
        dialogSerialization.overloadedImage(-1, StringDecoder.decode(""));
    }

    final SessionStarter weight;

}
