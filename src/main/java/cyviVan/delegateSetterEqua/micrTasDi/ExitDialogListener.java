package cyviVan.delegateSetterEqua.micrTasDi;

import cyviVan.overflowCustConst.delConstraintDe.ExitDialogCallback;
import cyviVan.overflowCustConst.delConstraintDe.ExitProtocol;
import cyviVan.radianQueueProg.resources.EncodedStrings;

final class ExitDialogListener implements ExitDialogCallback {
    @Override
    public void cancelExit() {
        AnalyticsTracker.trackEvent(EncodedStrings.decode(""), "");
        ExitProtocol.recordExit(EncodedStrings.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsTracker.trackEvent(EncodedStrings.decode(""), "");
        ExitProtocol.recordExit(EncodedStrings.decode(""));
    }

    @Override
    public void showDialog() {
        AnalyticsTracker.trackEvent(EncodedStrings.decode(""), "");
        ExitProtocol.recordExit(EncodedStrings.decode(""));
    }
}
