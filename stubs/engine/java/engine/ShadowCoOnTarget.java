// Stand-in for the native game engine: records the native calls of coOnTarget under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.coOnTarget;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records coOnTarget's native call. */
@Implements(coOnTarget.class)
public class ShadowCoOnTarget {
    @Implementation
    protected static void stSol(String tag, int mode, int level, float weight, boolean enabled) {
        Engine.record("coOnTarget.stSol", tag, mode, level, weight, enabled);
    }
}
