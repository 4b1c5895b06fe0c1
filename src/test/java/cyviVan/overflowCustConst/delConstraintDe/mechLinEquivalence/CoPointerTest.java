/*
 * Checks that coPointer's loading popup stays unset when shown before one exists, then, once a
 * LoadingPopup is assigned over the launched modemStatement activity, shows after the main looper
 * runs and hides on dismissal. The test writes the static loadingPopup field directly and clears
 * it in a finally block.
 */
package cyviVan.overflowCustConst.delConstraintDe.mechLinEquivalence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import cyviVan.overflowCustConst.delConstraintDe.imagecrop.LoadingPopup;
import cyviVan.radianQueueProg.resources.StringDecoder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoPointerTest {

    @Test
    public void theLoadingPopupShowsOverTheActivityAndIsDismissed() {
        Activity activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        // Called while no popup exists; the field must still be null afterwards.
        coPointer.showLoadingPopup();
        assertNull(coPointer.loadingPopup); // its asset's name is hidden
        try {
            // the popup LoadPluginTask makes once the asset opens
            coPointer.loadingPopup = new LoadingPopup(activity, StringDecoder.decode(""), StringDecoder.decode(""));
            coPointer.showLoadingPopup();
            // Drains the main looper so any show step posted to it has run before the check.
            ShadowLooper.idleMainLooper();
            assertTrue(coPointer.loadingPopup.isPopupShowing());
            coPointer.dismissLoadingPopup();
            assertFalse(coPointer.loadingPopup.isPopupShowing());
        } finally {
            // Resets the shared static field so the popup does not carry over into other tests.
            coPointer.loadingPopup = null;
        }
    }
}
