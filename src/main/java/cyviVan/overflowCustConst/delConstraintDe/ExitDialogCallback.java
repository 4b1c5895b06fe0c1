/*
 * Hooks for an exit confirmation dialog: shown, confirmed or cancelled.
 */
package cyviVan.overflowCustConst.delConstraintDe;

public interface ExitDialogCallback {
    void confirmExit();
    void cancelExit();
    void showDialog();
}
