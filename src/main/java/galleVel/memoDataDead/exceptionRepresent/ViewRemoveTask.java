/*
 * Removes the overlay view registered under viewId from both the shared map and its container,
 * then logs the removal. An unknown id does nothing, so a second run finds no entry and has no
 * effect.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.util.Log;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class ViewRemoveTask implements Runnable {
    final int viewId;

    ViewRemoveTask(int id) {
        viewId = id;
    }

    public void run() {
        OverlayView view = fonBloCallback.overlayViews.get(viewId);

        if (view != null) {
            fonBloCallback.overlayViews.remove(viewId);
            fonBloCallback.overlayContainer.removeView(view);
            Log.e(fonBloCallback.logTag, StringDecoder.decode(""));
        }
    }
}
