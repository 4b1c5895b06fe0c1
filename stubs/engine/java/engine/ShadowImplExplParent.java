// Stand-in for the native game engine: records the native calls of implExplParent under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.implExplParent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the web views' native calls. */
@Implements(implExplParent.class)
public class ShadowImplExplParent {
    @Implementation
    protected static void sendMessage(int handle, String message) {
        Engine.record("implExplParent.sendMessage", handle, message);
    }

    @Implementation
    protected static void postPlayerText(int playerId, String text) {
        Engine.record("implExplParent.postPlayerText", playerId, text);
    }
}
