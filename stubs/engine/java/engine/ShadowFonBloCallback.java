// Stand-in for the native game engine: records the native calls of fonBloCallback under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.fonBloCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the edit boxes' native calls. */
@Implements(fonBloCallback.class)
public class ShadowFonBloCallback {
    @Implementation
    protected static void editingDidBegin(int id) {
        Engine.record("fonBloCallback.editingDidBegin", id);
    }

    @Implementation
    protected static void editingDidEnd(int id, String text) {
        Engine.record("fonBloCallback.editingDidEnd", id, text);
    }
}
