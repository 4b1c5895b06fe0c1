/*
 * A Runnable whose run does nothing, for places needing a task.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

final class NoOpTask implements Runnable {

    @Override
    public void run() {
    }
}
