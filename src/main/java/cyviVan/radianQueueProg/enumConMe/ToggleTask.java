/*
 * Runnable that only calls propertyBaContainer.showInterstitial(true).
 */
package cyviVan.radianQueueProg.enumConMe;

final class ToggleTask implements Runnable {
    ToggleTask() {
    }

    @Override
    public void run() {
        propertyBaContainer.showInterstitial(true);
    }
}
