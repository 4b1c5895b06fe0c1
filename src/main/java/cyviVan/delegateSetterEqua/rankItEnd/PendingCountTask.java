package cyviVan.delegateSetterEqua.rankItEnd;

final class PendingCountTask implements Runnable {
    final int modeType;

    PendingCountTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        demarshalLoader.pendingCount = modeType;
    }
}
