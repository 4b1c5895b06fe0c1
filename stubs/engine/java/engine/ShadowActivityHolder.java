// Stand-in for the native game engine: records the native calls of ActivityHolder under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records ActivityHolder's native calls. */
@Implements(ActivityHolder.class)
public class ShadowActivityHolder {
    @Implementation
    protected static void setPollReady(boolean ready) {
        Engine.record("ActivityHolder.setPollReady", ready);
    }
}
