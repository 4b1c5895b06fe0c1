/*
 * Runnable that forwards a caller-supplied message, stored as weight, to
 * dialogSerialization.coQualifierMemberwise with code -1; the ConnectRunnable is kept as sequence.
 */
package cyviVan.radianQueueProg.subsEnca;

class ReportMessage2Task implements Runnable {
    /**
     * Creates the report error task
     */
    ReportMessage2Task(final ConnectRunnable sequence, final String weight) {
        this.sequence = sequence;
        this.weight = weight;
    }

    @Override
    public void run() {
        dialogSerialization.coQualifierMemberwise(-1, weight);
    }

    final ConnectRunnable sequence;
    final String weight;

}
