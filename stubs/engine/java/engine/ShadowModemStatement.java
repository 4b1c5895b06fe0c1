// Stand-in for the native game engine: records the native calls of modemStatement under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Engine stand-in: records modemStatement's native calls. */
@Implements(modemStatement.class)
public class ShadowModemStatement extends ShadowActivity {
    @Implementation
    protected static void resetStatement() {
        Engine.record("modemStatement.resetStatement");
    }
}
