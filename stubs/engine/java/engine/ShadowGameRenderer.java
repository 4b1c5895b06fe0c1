// Stand-in for the native game engine: records the native calls of GameRenderer under the log tag "engine".
package engine;

import java.util.Arrays;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the renderer's native calls. */
@Implements(className = "galleVel.memoDataDead.exceptionRepresent.GameRenderer")
public class ShadowGameRenderer {
    @Implementation
    protected void updatePoints(int[] ids, float[] xs, float[] ys) {
        Engine.record("GameRenderer.updatePoints", Arrays.toString(ids), Arrays.toString(xs), Arrays.toString(ys));
    }

    @Implementation
    protected void refresh() {
        Engine.record("GameRenderer.refresh");
    }

    @Implementation
    protected void handle(String text) {
        Engine.record("GameRenderer.handle", text);
    }
}
