/*
 * Checks that launching modemStatement with MemoryMonitor.running set leaves a LogFlushThread and
 * a MemoryPollThread alive. It then checks that a line queued on the static pendingLines list is
 * drained within about two seconds, and that stopMonitoring ends both threads.
 */
package cyviVan.overflowCustConst.delConstraintDe.netInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    @Test
    public void samplesAreFlushedWhileMonitoringAndTheThreadsStopWhenTold() throws InterruptedException {
        // Set before the launch so monitoring is on when the activity starts.
        MemoryMonitor.running = true;
        Robolectric.buildActivity(modemStatement.class).setup();
        // Picks the monitor threads out of every live thread by their type.
        List<Thread> threads = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof LogFlushThread || t instanceof MemoryPollThread).collect(Collectors.toList());
        assertTrue(threads.stream().anyMatch(t -> t instanceof LogFlushThread));
        assertTrue(threads.stream().anyMatch(t -> t instanceof MemoryPollThread));

        MemoryMonitor.pendingLines.add("sample\n");
        // At most 20 waits of 100 ms, so the queue gets about two seconds to empty.
        for (int i = 0; i < 20 && !MemoryMonitor.pendingLines.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(List.of(), MemoryMonitor.pendingLines);

        MemoryMonitor.stopMonitoring();
        for (Thread thread : threads) {
            // Waits up to two seconds for each thread before requiring it to have ended.
            thread.join(2000);
            assertFalse(thread.isAlive());
        }
    }
}
