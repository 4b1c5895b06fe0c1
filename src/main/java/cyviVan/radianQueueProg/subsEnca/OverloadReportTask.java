package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class OverloadReportTask implements Runnable {
    /**
     * Creates the task that reports a remove error
     */
    OverloadReportTask() {
    }

    @Override
    public void run() {
        dialogSerialization.overloadedImage(-1, StringDecoder.decode(""));
    }
}
