/*
 * Every 500 ms, while MemoryMonitor's running and enabled flags are both true, joins all queued
 * lines from MemoryMonitor.pendingLines into one batch. It then clears the queue and passes the
 * batch to MemoryMonitor.writeLogLine.
 */
package cyviVan.overflowCustConst.delConstraintDe.netInfo;

import java.util.Iterator;

final class LogFlushThread extends Thread {
    @Override
    public void run() {
        while (MemoryMonitor.running && MemoryMonitor.enabled) {
            try {
                if (MemoryMonitor.pendingLines != null && MemoryMonitor.pendingLines.size() > 0) {
                    String tmpLine = "";
                    Iterator<String> it = MemoryMonitor.pendingLines.iterator();
                    while (it.hasNext()) {
                        tmpLine += it.next();
                    }
                    MemoryMonitor.pendingLines.clear();
                    MemoryMonitor.writeLogLine(tmpLine);
                }
                // The pause sets how often batches reach the log file; an empty queue only sleeps.
                Thread.sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
