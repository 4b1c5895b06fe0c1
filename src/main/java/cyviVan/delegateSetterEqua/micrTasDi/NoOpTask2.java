/*
 * Runnable whose run() does nothing; executing it has no effect.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
    }
}
