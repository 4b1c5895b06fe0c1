package cyviVan.radianQueueProg.manager;

import cyviVan.radianQueueProg.enumConMe.deadImOp;
import cyviVan.radianQueueProg.enumConMe.pixelDefiCall;

/** The ads as one whole: the ad session's slots. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Leaves no slot ready, so none loads or shows again, and hides the banners. */
    public void shutdown() {
        pixelDefiCall.applyFlagToAll();
        deadImOp.deadDeleDocument();
    }
}
