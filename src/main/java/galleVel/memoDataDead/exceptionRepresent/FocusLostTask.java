package galleVel.memoDataDead.exceptionRepresent;

/** Hands an edit box's text to the engine when its editing ends. */
final class FocusLostTask implements Runnable {
    final FocusTagListener listener;
    final String text;

    FocusLostTask(FocusTagListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        fonBloCallback.editingDidEnd(listener.view.getId(), text);
    }
}
