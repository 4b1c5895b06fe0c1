/*
 * Handles the three exit-dialog callbacks in the same way: each sends an event with an empty label
 * through AnalyticsTracker.trackEvent, then records an exit entry through ExitProtocol.recordExit.
 * AnalyticsTracker keeps one shared instance in mExitListener.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import cyviVan.overflowCustConst.delConstraintDe.ExitDialogCallback;
import cyviVan.overflowCustConst.delConstraintDe.ExitProtocol;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class ExitDialogListener implements ExitDialogCallback {
    @Override
    public void cancelExit() {
        // trackEvent drops the event when there is no current activity, but recordExit still runs.
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), "");
        ExitProtocol.recordExit(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), "");
        ExitProtocol.recordExit(StringDecoder.decode(""));
    }

    @Override
    public void showDialog() {
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), "");
        ExitProtocol.recordExit(StringDecoder.decode(""));
    }
}
