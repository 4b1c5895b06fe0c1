/*
 * Runnable with an empty body that AnalyticsTracker.runNoop posts to the UI thread; running it has
 * no effect.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

final class NoopTask implements Runnable {
    @Override
    public void run() {
    }
}
