package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class EfficientTask implements Runnable {
    /**
     * Creates the task that reports an init error
     */
    EfficientTask() {
    }

    @Override
    public void run() {
        dialogSerialization.efficientLib(-1, StringDecoder.decode(""));
    }

}
