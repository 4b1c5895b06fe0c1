// Stand-in for the native game engine: records the native calls of atomicProgrammer under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.atomicProgrammer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the input bar's native calls. */
@Implements(atomicProgrammer.class)
public class ShadowAtomicProgrammer {
    @Implementation
    protected static void returnLoader(String text) {
        Engine.record("atomicProgrammer.returnLoader", text);
    }
}
