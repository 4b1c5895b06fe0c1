/*
 * Runnable whose run method does nothing.
 */
package cyviVan.radianQueueProg.enumConMe;

final class NoopTask implements Runnable {
    NoopTask() {
    }

    @Override
    public void run() {
    }
}
