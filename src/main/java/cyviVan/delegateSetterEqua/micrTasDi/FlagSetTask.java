/*
 * Runnable that switches AnalyticsTracker.enabled on; running it again leaves the flag true.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

final class FlagSetTask implements Runnable {
    @Override
    public void run() {
        if (!AnalyticsTracker.enabled) {
            AnalyticsTracker.enabled = true;
        }
    }
}
