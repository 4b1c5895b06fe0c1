// Stand-in for the native game engine: records the native calls of GamesHelper under the log tag "engine".
package engine;

import cyviVan.radianQueueProg.subsEnca.GamesHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records GamesHelper's native calls. */
@Implements(GamesHelper.class)
public class ShadowGamesHelper {
    @Implementation
    protected static void onAuthenticationError(int code) {
        Engine.record("GamesHelper.onAuthenticationError", code);
    }

    @Implementation
    protected static void zr7fbyy1b(boolean signedIn) {
        Engine.record("GamesHelper.zr7fbyy1b", signedIn);
    }
}
