// Stand-in for the native game engine: records the native calls of miScope under the log tag "engine".
package engine;

import cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit.miScope;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records miScope's native calls. */
@Implements(miScope.class)
public class ShadowMiScope {
    @Implementation
    protected static void parentOpt(String path) {
        Engine.record("miScope.parentOpt", path);
    }
}
