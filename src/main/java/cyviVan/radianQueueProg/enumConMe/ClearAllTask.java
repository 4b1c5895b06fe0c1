package cyviVan.radianQueueProg.enumConMe;

/** Clears the limits of every slot in the ranking. */
final class ClearAllTask implements Runnable {
    @Override
    public void run() {
        for (LoadStat stat : pixelDefiCall.getLoadStats()) {
            stat.reset();
        }
    }
}
