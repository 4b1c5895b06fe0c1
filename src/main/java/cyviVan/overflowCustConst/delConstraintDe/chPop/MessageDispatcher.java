/*
 * Runs on the main thread for each posted Message and passes its what and obj to each listener of
 * the owning bus.
 */
package cyviVan.overflowCustConst.delConstraintDe.chPop;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;

class MessageDispatcher implements Handler.Callback {
    final MessageBus owner;

    MessageDispatcher(MessageBus messageBus){
        this.owner=messageBus;
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        if (owner.listeners != null && !owner.listeners.isEmpty()) {
            // Iterating over a copy lets a listener register or unregister during its callback
            // without breaking the loop.
            for (MessageListener listener : new ArrayList<>(owner.listeners)) {
                listener.onMessage(message.what, message.obj);
            }
        }

        return false;
    }
}
