package cyviVan.overflowCustConst.delConstraintDe;

/**
 * Tells the engine what was done with the exit dialog.
 */
public class ExitProtocol {
    public static void recordExit(String event) {
        blockEvaluateProtocol.logEvent(event);
    }
}
