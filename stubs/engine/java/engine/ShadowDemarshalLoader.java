// Stand-in for the native game engine: records the native calls of demarshalLoader under the log tag "engine".
package engine;

import cyviVan.delegateSetterEqua.rankItEnd.demarshalLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records demarshalLoader's native calls. */
@Implements(demarshalLoader.class)
public class ShadowDemarshalLoader {
    @Implementation
    protected static void modemEvent(String indicator, int kind, String value) {
        Engine.record("demarshalLoader.modemEvent", indicator, kind, value);
    }

    @Implementation
    protected static void perAssociated() {
        Engine.record("demarshalLoader.perAssociated");
    }
}
