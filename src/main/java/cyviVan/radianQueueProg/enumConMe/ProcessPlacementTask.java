package cyviVan.radianQueueProg.enumConMe;

/** Sets how many times the engine wants a slot shown: its limit in the ranking, none when cond is not above 0. */
final class ProcessPlacementTask implements Runnable {
    final String placement;
    final int cond;

    ProcessPlacementTask(String placement, int cond) {
        this.placement = placement;
        this.cond = cond;
    }

    @Override
    public void run() {
        for (LoadStat stat : pixelDefiCall.getLoadStats()) {
            if (stat.getLabel().equals(placement)) {
                if (cond > 0) {
                    stat.setLimit(cond);
                } else {
                    stat.reset();
                }
            }
        }
    }
}
