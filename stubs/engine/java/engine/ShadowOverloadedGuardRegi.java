// Stand-in for the native game engine: records the native calls of overloadedGuardRegi under the log tag "engine".
package engine;

import galleVel.memoDataDead.exceptionRepresent.overloadedGuardRegi;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records the downloader's native calls (a body as its text). */
@Implements(overloadedGuardRegi.class)
public class ShadowOverloadedGuardRegi {
    @Implementation
    protected void primitiveByte(int requestId, int id, int responseId, String message, byte[] body) {
        Engine.record("overloadedGuardRegi.primitiveByte", requestId, id, responseId, message,
                body == null ? null : new String(body, StandardCharsets.UTF_8));
    }

    @Implementation
    protected void asPane(int requestId, int id, long loaded, long total, long speed) {
        Engine.record("overloadedGuardRegi.asPane", requestId, id, loaded, total);
    }
}
