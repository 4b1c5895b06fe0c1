/*
 * Holds a tag, message and level so that blockEvaluateProtocol.printerFlus runs when whatever
 * executes this Runnable runs it.
 */
package cyviVan.overflowCustConst.delConstraintDe;

final class PrinterFlushTask implements Runnable {
    final String tag;
    final String message;
    final int level;

    PrinterFlushTask(String tag, String message, int level) {
        this.tag = tag;
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
        blockEvaluateProtocol.printerFlus(tag, message, level);
    }
}
