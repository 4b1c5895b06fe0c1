/*
 * Captures text, a length limit, multiline and keep-open flags, button text and a hint. When run,
 * it applies them all at once through the shared atomicProgrammer instance, so the change happens
 * on whichever thread runs the task.
 */
package galleVel.memoDataDead.exceptionRepresent;

final class ConfigUpdateTask implements Runnable {
    final String text;
    final int maxLength;
    final boolean multiline;
    final boolean keepOpen;
    final String buttonText;
    final String hint;

    ConfigUpdateTask(String text, int maxLength, boolean multiline, boolean keepOpen, String buttonText, String hint) {
        this.text = text;
        this.maxLength = maxLength;
        this.multiline = multiline;
        this.keepOpen = keepOpen;
        this.buttonText = buttonText;
        this.hint = hint;
    }

    public void run() {
        atomicProgrammer.instance.applyConfig(text, maxLength, multiline, keepOpen, buttonText, hint);
    }
}
