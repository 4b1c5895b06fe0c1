/*
 * Creates MessengerService, binds to it and sends one message, to check that a bound client's
 * message records a GameAnalytics design event and clears a stored boolean flag.
 * AppSettings.launch prepares the settings for the test, and the @After hook calls
 * AppSettings.hold(null) after each test.
 */
package cyviVan.radianQueueProg.subsEnca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import cyviVan.delegateSetterEqua.AppSettings;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @After
    public void shippedSettings() throws Exception {
        AppSettings.hold(null);
    }

    @Test
    public void aBoundClientsMessageRecordsItsEvent() throws Exception {
        AppSettings.launch("k");
        // The flag is stored as true first; the final read uses true as its default, so it can
        // only pass if the service wrote false.
        PreferenceHelper.getPreferences().edit().putBoolean("", true).commit();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Message message = Message.obtain();
        // With arg1 set to 1000, the service records the bundle's string as a design event, as the
        // first assertion shows.
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "signed-in");
        message.setData(data);
        // Wrapping the binder returned by onBind in a client Messenger sends the message through
        // the service's handler, as a bound client would.
        new Messenger(service.onBind(new Intent("bind"))).send(message);
        // The service's handler runs on the main looper, so the message is processed only when the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("addDesignEventWithEventId(signed-in)"), AppSettings.logs("GameAnalytics"));
        assertFalse(PreferenceHelper.getPreferences().getBoolean("", true));
    }
}
