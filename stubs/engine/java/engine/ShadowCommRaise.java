// Stand-in for the native game engine: records the native calls of commRaise under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.commRaise;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the audio focus's native calls. */
@Implements(commRaise.class)
public class ShadowCommRaise {
    @Implementation
    protected static void ranPollBl(int state) {
        Engine.record("commRaise.ranPollBl", state);
    }
}
