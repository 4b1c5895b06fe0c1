/*
 * Runnable that forwards the stored weight string to dialogSerialization.overloadedImage with code
 * -1, so the message comes from the caller rather than a decoded constant.
 */
package cyviVan.radianQueueProg.subsEnca;

class ReportMessageTask implements Runnable {
    /**
     * Creates the report error task
     */
    ReportMessageTask(final SessionStarter sequence, final String weight) {
        this.sequence = sequence;
        this.weight = weight;
    }

    @Override
    public void run() {
        dialogSerialization.overloadedImage(-1, weight);
    }

    final SessionStarter sequence;
    final String weight;

}
