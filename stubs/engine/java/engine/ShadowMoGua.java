// Stand-in for the native game engine: records the native calls of moGua under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.moGua;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records moGua's native calls. */
@Implements(moGua.class)
public class ShadowMoGua {
    @Implementation
    protected static void setActive(boolean active) {
        Engine.record("moGua.setActive", active);
    }

    @Implementation
    protected static void clieExitTe(String key, String value) {
        Engine.record("moGua.clieExitTe", key, value);
    }
}
