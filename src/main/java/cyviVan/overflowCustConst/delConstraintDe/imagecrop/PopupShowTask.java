/*
 * Shows the owner's popup window centred over the anchor view with no offset, but only if the
 * owner's visible flag is still set when run() executes. If the flag is clear, it only logs.
 * Because the flag is checked at run time rather than at construction, a popup hidden in the
 * meantime is never shown.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.view.Gravity;
import android.view.View;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

class PopupShowTask implements Runnable {
	final View anchorView;
	final LoadingPopup owner;

	PopupShowTask(LoadingPopup loadingPopup, View anchorView) {
		owner = loadingPopup;
		this.anchorView = anchorView;
	}

	@Override
	public void run() {
		if (owner.visible) {
			AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			owner.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
		} else {
			AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}
}
