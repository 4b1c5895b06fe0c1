/*
 * Stores an integer as the shared pending code that the dialog button listeners later read.
 */
package cyviVan.overflowCustConst.delConstraintDe;

final class SetChoiceRunnable implements Runnable {
    final int value;

    SetChoiceRunnable(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        packQuaAttribute.pendingCode = value;
    }
}
