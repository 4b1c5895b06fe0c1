// Stand-in for the native game engine: records the native calls of serialModuForm under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.serialModuForm;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the video helper's native calls. */
@Implements(serialModuForm.class)
public class ShadowSerialModuForm {
    @Implementation
    protected static void onPlaybackEvent(int playerId, int event) {
        Engine.record("serialModuForm.onPlaybackEvent", playerId, event);
    }
}
