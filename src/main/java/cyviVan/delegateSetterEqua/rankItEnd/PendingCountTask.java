/*
 * Runnable that stores its count into demarshalLoader.pendingCount on whichever thread executes
 * it.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

final class PendingCountTask implements Runnable {
    final int count;

    PendingCountTask(int count) {
        this.count = count;
    }

    @Override
    public void run() {
        demarshalLoader.pendingCount = count;
    }
}
