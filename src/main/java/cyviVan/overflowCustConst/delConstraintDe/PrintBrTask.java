/*
 * Deferred call into native rePrintBr; printBrAsync posts it through
 * blockEvaluateProtocol.postTask, and it logs both ints before the call.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class PrintBrTask implements Runnable {
    final int firstValue;
    final int secondValue;

    PrintBrTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + String.valueOf(firstValue) + StringDecoder.decode("") + String.valueOf(secondValue));
        // Both values pass through unchanged; a dialog cancel sends the pending code and 2.
        packQuaAttribute.rePrintBr(firstValue, secondValue);
    }
}
