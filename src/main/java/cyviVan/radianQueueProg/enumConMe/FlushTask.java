/*
 * Runnable that only dismisses the loading popup held by deviceClieDa.
 */
package cyviVan.radianQueueProg.enumConMe;

final class FlushTask implements Runnable {
    @Override
    public void run() {
        deviceClieDa.dismissLoadingPopup();
    }
}
