// Stand-in for the native game engine: records the native calls of blockEvaluateProtocol under the log tag "engine".
package engine;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records blockEvaluateProtocol's native calls. */
@Implements(blockEvaluateProtocol.class)
public class ShadowBlockEvaluateProtocol {
    @Implementation
    protected static void operatorClass(String text) {
        Engine.record("blockEvaluateProtocol.operatorClass", text);
    }

    @Implementation
    protected static void flMod(String text, int mode) {
        Engine.record("blockEvaluateProtocol.flMod", text, mode);
    }

    @Implementation
    protected static void printerFlus(String tag, String message, int level) {
        Engine.record("blockEvaluateProtocol.printerFlus", tag, message, level);
    }

    @Implementation
    protected static void saveEnclosing(String name, String data) {
        Engine.record("blockEvaluateProtocol.saveEnclosing", name, data);
    }

    @Implementation
    protected static void trackEvent(String name, String label) {
        Engine.record("blockEvaluateProtocol.trackEvent", name, label);
    }

    @Implementation
    protected static void logEvent(String name) {
        Engine.record("blockEvaluateProtocol.logEvent", name);
    }

    @Implementation
    protected static void logEventValue(String name, String value) {
        Engine.record("blockEvaluateProtocol.logEventValue", name, value);
    }

    @Implementation
    protected static void ldhens1e(String event) {
        Engine.record("blockEvaluateProtocol.ldhens1e", event);
    }

    @Implementation
    protected static void ldhens1e(String event, String label) {
        Engine.record("blockEvaluateProtocol.ldhens1e", event, label);
    }

    @Implementation
    protected static void ldhens1e(String event, String label, int code) {
        Engine.record("blockEvaluateProtocol.ldhens1e", event, label, code);
    }
}
