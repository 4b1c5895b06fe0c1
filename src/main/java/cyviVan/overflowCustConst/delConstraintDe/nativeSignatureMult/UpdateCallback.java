package cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult;

/**
 * Callback invoked after the configuration has been updated.
 */
public interface UpdateCallback {
    void onUpdate();
}
