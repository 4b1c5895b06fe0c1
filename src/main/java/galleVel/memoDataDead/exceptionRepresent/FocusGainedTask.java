package galleVel.memoDataDead.exceptionRepresent;

/** Tells the engine that an edit box is being edited. */
final class FocusGainedTask implements Runnable {
    final FocusTagListener listener;

    FocusGainedTask(FocusTagListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        fonBloCallback.editingDidBegin(listener.view.getId());
    }
}
