/*
 * Checks that a launch records a report whose device id and name both come from the device's
 * ANDROID_ID, with version code "1". It also checks that consumeFirstRunFlag then returns false,
 * so the first run counts only once.
 */
package cyviVan.overflowCustConst.delConstraintDe.simInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.provider.Settings;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {

    @Test
    public void theFirstRunIsCountedOnceAndTheRecordReadsBack() {
        // ANDROID_ID must be in place before the launch so the recorded report picks it up.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        Robolectric.buildActivity(modemStatement.class).setup();
        ReportData report = RecordStore.getCachedReport();
        assertEquals("device-1", report.getDeviceId());
        assertEquals("device-1", report.getName());
        assertEquals("1", report.getVersionCode()); // the version it was recorded at
        // The launch has already taken the first-run flag, so this second read finds it cleared.
        assertFalse(RecordStore.consumeFirstRunFlag());
    }
}
