package galleVel.memoDataDead.exceptionRepresent;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What the engine stand-in received (log tag "engine"), and a wait for work on other threads. */
final class EngineLog {
    private EngineLog() {
    }

    static List<String> lines() {
        return ShadowLog.getLogsForTag("engine").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Runs the main looper until the engine received a line starting with prefix; that line. */
    static String await(String prefix) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String line : lines()) {
                if (line.startsWith(prefix)) {
                    return line;
                }
            }
            Thread.sleep(10);
        }
        fail("the engine never received " + prefix + "; it received " + lines());
        return null;
    }
}
