/*
 * Checks that the device-info report writes the device id, stored under the settings key the code
 * reads, into the static file logger, captured through a log4j appender that writes to a string.
 */
package cyviVan.delegateSetterEqua;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.io.StringWriter;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final StringWriter log = new StringWriter();
    /**
     * SimpleLayout writes each event as its level and message, which is enough for a contains
     * check.
     */
    private final WriterAppender appender = new WriterAppender(new SimpleLayout(), log);

    @After
    public void detach() {
        // The file logger is static, so the appender is removed after each test.
        AppLogger.fileLogger.removeAppender(appender);
    }

    @Test
    public void theDeviceIdIsReported() throws Exception {
        modemStatement activity = AppSettings.launch(null).get();
        Settings.Secure.putString(activity.getContentResolver(), "", "device-1");
        // Attached only after launch, so the capture holds the report and nothing earlier.
        AppLogger.fileLogger.addAppender(appender);
        DeviceInfo.reportDeviceInfo();
        // The id must appear in double quotes.
        assertTrue(log.toString(), log.toString().contains("\"device-1\""));
    }
}
