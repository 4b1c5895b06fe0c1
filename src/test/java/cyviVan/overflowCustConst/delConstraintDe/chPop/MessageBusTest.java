/*
 * Checks that the singleton message bus delivers posts to registered listeners on the main looper,
 * refusing duplicate and null registrations. A post made on another thread is queued, so nothing
 * arrives until the main looper is idled. The second test shows a listener may unregister itself
 * and register another during delivery, with the change taking effect from the next post.
 */
package cyviVan.overflowCustConst.delConstraintDe.chPop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    @Test
    public void messagesReachEachListenerOnTheMainThread() throws InterruptedException {
        MessageBus bus = MessageBus.getInstance();
        List<String> received = new ArrayList<>();
        // The listener records the code, the payload and whether it ran on the main looper, so one
        // string checks all three.
        MessageListener listener = (what, obj) ->
                received.add(what + ":" + obj + ":" + (Looper.myLooper() == Looper.getMainLooper()));
        assertTrue(bus.register(listener));
        assertFalse(bus.register(listener));
        assertFalse(bus.register(null));

        Thread sender = new Thread(() -> bus.post(MessageCodes.MODE_3, "coins"));
        sender.start();
        sender.join();
        // The sender thread has finished posting, yet nothing has arrived, because delivery waits
        // in the main looper's queue.
        assertTrue(received.isEmpty());
        ShadowLooper.idleMainLooper();
        // MODE_3 shows up as 3 because the listener receives it as an int.
        assertEquals(List.of("3:coins:true"), received);

        assertTrue(bus.unregister(listener));
        bus.post(MessageCodes.MODE_1, "gone");
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
    }

    @Test
    public void aListenerMayLeaveAndAddAnotherWhileHearingAMessage() {
        MessageBus bus = MessageBus.getInstance();
        List<String> received = new ArrayList<>();
        MessageListener later = (what, obj) -> received.add("later:" + obj);
        MessageListener other = (what, obj) -> received.add("other:" + obj);
        assertTrue(bus.register(new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                received.add("once:" + obj);
                bus.unregister(this);
                bus.register(later);
            }
        }));
        assertTrue(bus.register(other));

        bus.post(MessageCodes.MODE_1, "first");
        ShadowLooper.idleMainLooper();
        bus.post(MessageCodes.MODE_1, "second");
        ShadowLooper.idleMainLooper();
        // On the first post the self-removing listener runs and other still runs in that same
        // pass; later joins only from the second post, after other because it registered after it.
        assertEquals(List.of("once:first", "other:first", "other:second", "later:second"), received);
        // Both listeners are removed because the bus is a singleton that outlives this test.
        assertTrue(bus.unregister(other));
        assertTrue(bus.unregister(later));
    }
}
