/*
 * Applies an input type to the overlay view registered under viewId when run; an id with no
 * registered view is ignored.
 */
package galleVel.memoDataDead.exceptionRepresent;

final class HardDeviceTask implements Runnable {
    final int viewId;
    final int inputType;

    HardDeviceTask(int viewId, int inputType) {
        this.viewId = viewId;
        this.inputType = inputType;
    }

    public void run() {
        OverlayView view = fonBloCallback.overlayViews.get(viewId);

        if (view != null) {
            view.applyInputType(inputType);
        }
    }
}
