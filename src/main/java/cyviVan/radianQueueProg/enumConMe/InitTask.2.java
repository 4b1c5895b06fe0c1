/*
 * Runnable that only calls controlDebuBatc.init() when run.
 */
package cyviVan.radianQueueProg.enumConMe;

final class InitTask implements Runnable {
    InitTask() {
    }

    @Override
    public void run() {
        controlDebuBatc.init();
    }
}
