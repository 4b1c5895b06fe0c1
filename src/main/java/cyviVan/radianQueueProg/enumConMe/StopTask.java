package cyviVan.radianQueueProg.enumConMe;

import ads.listener.core.AdSlotBase;

final class StopTask implements Runnable {
    StopTask() {
    }

    @Override
    public void run() {
        for (AdSlotBase jr : pixelDefiCall.handlers.values()) {
            jr.onStop();
        }
        ScanState.checkRunning = false;
    }
}
