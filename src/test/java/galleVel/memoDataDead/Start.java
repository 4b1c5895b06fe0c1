package galleVel.memoDataDead;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the launcher under Robolectric, the host here, with the
 * stand-ins, and prints its log.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(modemStatement.class).setup();
        ShadowLooper.idleMainLooper();
    }
}
