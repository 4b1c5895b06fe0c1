/*
 * Defers a save, passing the captured name and data to the shared save method when it runs.
 */
package cyviVan.overflowCustConst.delConstraintDe;

final class SaveEnclosingRunnable implements Runnable {
    final String name;
    final String data;

    SaveEnclosingRunnable(String name, String data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public void run() {
        blockEvaluateProtocol.saveEnclosing(name, data);
    }
}
