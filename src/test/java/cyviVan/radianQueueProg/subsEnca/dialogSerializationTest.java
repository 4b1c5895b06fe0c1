/*
 * Exercises dialogSerialization's billing calls, observing every result through the engine-tag
 * lines collected by GamesHelperTest.engine. Before each test the class is reset, and its private
 * static servicesAvailable flag is forced back to false by reflection so that no earlier test's
 * state carries over. setUp launches with Play services, runs parentSeq, expects delegateControl
 * to be reported, then clears the log so each test sees only its own lines. Tests swap the static
 * session for GameHelper subclasses, or install a Robolectric shadow, to choose what the helper
 * reports.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.GamesHelperTest.engine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.lang.reflect.Field;
import java.util.List;
import lib.games.services.helper.GameHelper;
import lib.games.services.helper.Outcome;
import lib.games.services.helper.ResultStatus;
import lib.games.services.helper.SignInListener;
import lib.games.services.helper.SubmitListener;
import lib.games.services.helper.UpdateListener;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class dialogSerializationTest {
    /**
     * One purchase's JSON with id gem and name Gem; the success tests expect it echoed back
     * verbatim in the engine reports.
     */
    private static final String GEM = "{\"id\":\"gem\",\"name\":\"Gem\"}";

    @Before
    public void forgetTheLastRun() throws Exception {
        dialogSerialization.reset();
        Field available = dialogSerialization.class.getDeclaredField("servicesAvailable");
        available.setAccessible(true);
        // Passing null to set writes a static field, and setAccessible is needed because the field
        // is private.
        available.set(null, false);
    }

    private static modemStatement setUp() {
        modemStatement activity = GamesHelperTest.launch(true);
        dialogSerialization.parentSeq();
        assertEquals(List.of("dialogSerialization.delegateControl()"), engine());
        ShadowLog.clear();
        return activity;
    }

    @Test
    public void setupReportsToTheEngine() {
        setUp();
    }

    /** A billing helper whose setup throws an exception that carries no message. */
    @Implements(GameHelper.class)
    public static class ShadowSetupFailure {
        @Implementation
        protected void weight(SignInListener listener) {
            // Throwing without a message is why the expected report's second argument prints as
            // null instead of text.
            throw new IllegalStateException();
        }
    }

    @Test
    @Config(shadows = ShadowSetupFailure.class)
    public void setupFailureWithoutAMessageReportsTheError() {
        GamesHelperTest.launch(true);
        dialogSerialization.parentSeq();
        assertEquals(List.of("dialogSerialization.efficientLib(-1, null)"), engine());
    }

    @Test
    public void withoutPlayServicesEveryCallReportsAnError() {
        GamesHelperTest.launch(false);
        dialogSerialization.parentSeq();
        dialogSerialization.efficiencySlPara();
        dialogSerialization.conInte("gem");
        dialogSerialization.projectStandardEnc("gem");
        // Without Play services, parentSeq reports efficientLib, efficiencySlPara reports
        // overloadedImage, conInte and projectStandardEnc each report fonPac, all with -1 and an
        // empty message, and chilDynamic returns false without a line.
        assertFalse(dialogSerialization.chilDynamic("gem", ""));
        assertEquals(List.of("dialogSerialization.efficientLib(-1, )", "dialogSerialization.overloadedImage(-1, )",
                "dialogSerialization.fonPac(-1, )", "dialogSerialization.fonPac(-1, )"), engine());
    }

    @Test
    public void beforeSetupCallsReportNotSynced() {
        GamesHelperTest.launch(true);
        // Before parentSeq runs, the same three calls fail with -1 even though Play services is
        // installed, so setup is their precondition.
        dialogSerialization.efficiencySlPara();
        dialogSerialization.conInte("gem");
        dialogSerialization.projectStandardEnc("gem");
        assertEquals(List.of("dialogSerialization.overloadedImage(-1, )", "dialogSerialization.fonPac(-1, )",
                "dialogSerialization.fonPac(-1, )"), engine());
    }

    @Test
    public void inventoryQueryAnswersUnpaid() {
        setUp();
        dialogSerialization.conInte("gem");
        dialogSerialization.efficiencySlPara();
        // conInte leaves the product name queued in pendingNames, and the query reports
        // byteFormalInformation.
        assertEquals(List.of("gem"), dialogSerialization.pendingNames);
        assertEquals(List.of("dialogSerialization.byteFormalInformation()"), engine());
        ShadowLog.clear();
        // classOv on a new instance reports overloadedImage with -1 and an empty message.
        new dialogSerialization().classOv();
        assertEquals(List.of("dialogSerialization.overloadedImage(-1, )"), engine());
    }

    @Test
    public void purchaseAndConsumeAreRefusedWhileUnpaid() {
        setUp();
        dialogSerialization.chilDynamic("gem", "payload");
        dialogSerialization.sendEvent(GEM, "sig", null, null, null);
        // With the default session, the purchase is refused with code 1 and "not paid", and
        // consuming the same JSON is refused with code 1 and "not owned".
        assertEquals(List.of("dialogSerialization.coQualifierMemberwise(1, not paid: gem)",
                "dialogSerialization.deviBitOpe(1, not owned: gem)"), engine());
    }

    @Test
    public void paidPurchaseAndConsumeReachTheEngine() {
        modemStatement activity = setUp();
        // The subclass answers launch by calling the listener at once with an OK outcome and the
        // purchase, and answers weight with an OK consume, so both reports arrive synchronously.
        dialogSerialization.session = new GameHelper(activity, "") {
            @Override
            public void launch(Activity screen, String productId, int requestCode, UpdateListener listener,
                    String payload) {
                try {
                    listener.onResult(new Outcome(Outcome.OK, "paid"), new ResultStatus("inapp", GEM, "sig"));
                } catch (JSONException e) {
                    // The catch is required because the ResultStatus constructor declares
                    // JSONException; a failure there fails the test instead of being swallowed.
                    throw new AssertionError(e);
                }
            }

            @Override
            public void weight(ResultStatus item, SubmitListener listener) {
                listener.weight(item, new Outcome(Outcome.OK, "consumed"));
            }
        };
        dialogSerialization.chilDynamic("gem", "payload");
        dialogSerialization.sendEvent(GEM, "sig", null, null, null);
        // lasSmart receives the type, the name and id from the purchase JSON, the raw JSON and the
        // signature; computerProcess receives the id, JSON and signature.
        assertEquals(List.of("dialogSerialization.lasSmart(inapp, Gem, gem, " + GEM + ", sig)",
                "dialogSerialization.computerProcess(gem, " + GEM + ", sig)"), engine());
    }

    @Test
    public void duplicateSendReportsTheItemWithoutTheHelper() {
        setUp();
        // After projectStandardEnc("gem"), sendEvent reports computerProcess directly, whereas
        // with the same default session the unpaid test got "not owned".
        dialogSerialization.projectStandardEnc("gem");
        dialogSerialization.sendEvent(GEM, "sig", null, null, null);
        assertEquals(List.of("dialogSerialization.computerProcess(gem, " + GEM + ", sig)"), engine());
    }

    @Test
    public void helperFailuresReportErrors() {
        modemStatement activity = setUp();
        // A plain GameHelper with an empty key makes the query report -1, the purchase name the
        // missing setup, and the consume report -1 with an empty message.
        dialogSerialization.session = new GameHelper(activity, "");
        dialogSerialization.efficiencySlPara();
        dialogSerialization.chilDynamic("gem", "payload");
        dialogSerialization.sendEvent(GEM, "sig", null, null, null);
        assertEquals(List.of("dialogSerialization.overloadedImage(-1, )",
                "dialogSerialization.coQualifierMemberwise(-1, helper not set up: cannot purchase)",
                "dialogSerialization.deviBitOpe(-1, )"), engine());
    }
}
