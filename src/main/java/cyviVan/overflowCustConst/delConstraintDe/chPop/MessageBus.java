/*
 * Offers one shared bus that hands an int code and an object to every registered listener on the
 * main thread. post() wraps them in a Message sent to a Handler bound to the main Looper, and
 * MessageDispatcher, which holds this bus, reads its listeners list when that message is handled.
 * Posts made from any thread therefore reach listeners later, on the main thread, in registration
 * order.
 */
package cyviVan.overflowCustConst.delConstraintDe.chPop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {

    private static final String tag ="";
    private Handler handler;
    List<MessageListener> listeners;

    /**
     * Package-private, so the shared instance comes from MessageBusHolder, created when that class
     * is first loaded.
     */
    MessageBus(){
        if (handler == null){
            handler = new Handler(Looper.getMainLooper(), new MessageDispatcher(this));
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.bus;
    }


    /**
     * 添加监听器
     * @param listener 监听器
     * @return true 增加成功，反之false
     */
    public boolean register(MessageListener listener) {
        // The list is made only on the first register call, so unregister and the dispatcher must
        // cope with it still being null.
        if (listeners == null) {
            listeners = new ArrayList<>();

        }
        if (listener == null){
            Log.i(tag, StringDecoder.decode(""));
            return false;
        }
        if (listeners.contains(listener)) return false;
        return listeners.add(listener);
    }

    /**
     * 移除指定监听器
     * @param listener 待移除监听器
     * @return  true = 移除成功
     */
    public boolean unregister(MessageListener listener) {
        if (listener == null || listeners == null)return false;
        return listeners.remove(listener);
    }

    /**
     * 发送消息
     *
     * @param what 标识码
     * @param obj  内容
     */
    public void post(int what, Object obj) {
        if (handler != null) {
            final Message message = handler.obtainMessage();
            message.what = what;
            message.obj = obj;
            handler.sendMessage(message);
        }else {
            Log.e(tag, StringDecoder.decode(""));
        }
    }



}
