/*
 * A Runnable that, when run, passes its stored text to the native operatorClass call.
 */
package cyviVan.overflowCustConst.delConstraintDe;

final class OperatorClassTask implements Runnable {
    final ReadClipboardTask owner;
    final String text;

    OperatorClassTask(ReadClipboardTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        blockEvaluateProtocol.operatorClass(text);
    }
}
