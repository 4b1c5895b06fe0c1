// Stand-in for the native game engine: records the native calls of packQuaAttribute under the log tag "engine".
package engine;

import cyviVan.overflowCustConst.delConstraintDe.packQuaAttribute;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records packQuaAttribute's native calls. */
@Implements(packQuaAttribute.class)
public class ShadowPackQuaAttribute {
    @Implementation
    protected static void rePrintBr(int firstValue, int secondValue) {
        Engine.record("packQuaAttribute.rePrintBr", firstValue, secondValue);
    }
}
