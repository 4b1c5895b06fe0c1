/*
 * Checks that crash logs left in the app's log directory are handed to a listener set on
 * recordMaintain and deleted once sent. The listener is static, so it is cleared before and after
 * each test, and with no listener the logs stay on disk. One test starts the main activity and
 * polls for deletion; the other calls uploadPendingLogs directly and sees the file's text passed
 * on.
 */
package cyviVan.overflowCustConst.delConstraintDe.crashlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
    private final List<String> uploaded = new ArrayList<>();

    @Before
    @After
    public void dropTheUploader() {
        recordMaintain.setLogListener(null);
    }

    /**
     * The log is written into the directory AppLogger reports for the application, created first
     * if absent.
     */
    private File pendingLog(String name, String text) throws IOException {
        File dir = new File(AppLogger.getLogDir(RuntimeEnvironment.getApplication()));
        dir.mkdirs();
        File log = new File(dir, name);
        Files.write(log.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return log;
    }

    @Test
    public void pendingLogsAreUploadedOnStart() throws Exception {
        File log = pendingLog("crash-1.log", "java.lang.IllegalStateException");
        recordMaintain.setLogListener(uploaded::add);
        Robolectric.buildActivity(modemStatement.class).setup();
        // The test has no other way to wait for the start-up upload, so it polls up to 100 times
        // 50 ms, five seconds, for the file to vanish.
        for (int i = 0; i < 100 && log.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(log.exists());
    }

    @Test
    public void logsWaitForAnUploaderAndGoOnceSent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        File log = pendingLog("crash-2.log", "stack trace");
        // With no listener set, the call leaves the log in place.
        LogUploader.uploadPendingLogs(activity);
        assertTrue(log.exists());

        recordMaintain.setLogListener(uploaded::add);
        LogUploader.uploadPendingLogs(activity);
        // The listener receives the file's full text, and only then is the file gone.
        assertEquals(List.of("stack trace"), uploaded);
        assertFalse(log.exists());
    }
}
