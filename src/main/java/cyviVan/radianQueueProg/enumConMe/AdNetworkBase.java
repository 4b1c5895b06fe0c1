package cyviVan.radianQueueProg.enumConMe;

/** Base of the rewarded video module. */
public abstract class AdNetworkBase {
}
