package cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult;

/**
 * Registry of status listeners.
 */
public interface ListenerRegistry {

    void addListener(StatusListener listener);

    void removeListener(StatusListener listener);

    void notifyListeners();
}
