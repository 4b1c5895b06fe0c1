package galleVel.memoDataDead.exceptionRepresent;

final class HardDeviceTask implements Runnable {
    final int viewId;
    final int value;

    HardDeviceTask(int id, int code) {
        viewId = id;
        value = code;
    }

    public void run() {
        OverlayView view = (OverlayView) fonBloCallback.overlayViews.get(viewId);

        if (view != null) {
            view.applyInputType(value);
        }
    }
}
