// Stand-in for the native game engine: records the native calls of dialogSerialization under the log tag "engine".
package engine;

import cyviVan.radianQueueProg.subsEnca.dialogSerialization;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records dialogSerialization's native calls. */
@Implements(dialogSerialization.class)
public class ShadowDialogSerialization {
    @Implementation
    protected static void delegateControl() {
        Engine.record("dialogSerialization.delegateControl");
    }

    @Implementation
    protected static void byteFormalInformation() {
        Engine.record("dialogSerialization.byteFormalInformation");
    }

    @Implementation
    protected static void fonPac(int code, String msg) {
        Engine.record("dialogSerialization.fonPac", code, msg);
    }

    @Implementation
    protected static void overloadedImage(int status, String json) {
        Engine.record("dialogSerialization.overloadedImage", status, json);
    }

    @Implementation
    protected static void coQualifierMemberwise(int status, String json) {
        Engine.record("dialogSerialization.coQualifierMemberwise", status, json);
    }

    @Implementation
    protected static void efficientLib(int status, String json) {
        Engine.record("dialogSerialization.efficientLib", status, json);
    }

    @Implementation
    protected static void deviBitOpe(int status, String json) {
        Engine.record("dialogSerialization.deviBitOpe", status, json);
    }

    @Implementation
    protected static void computerProcess(String uid, String email, String serverAuthCode) {
        Engine.record("dialogSerialization.computerProcess", uid, email, serverAuthCode);
    }

    @Implementation
    protected static void lasSmart(String uid, String email, String playerId, String playerName, String imageUrl) {
        Engine.record("dialogSerialization.lasSmart", uid, email, playerId, playerName, imageUrl);
    }

    @Implementation
    protected static void butImplicitDi(String autorId, String metadata, String definitionId, String achType) {
        Engine.record("dialogSerialization.butImplicitDi", autorId, metadata, definitionId, achType);
    }
}
