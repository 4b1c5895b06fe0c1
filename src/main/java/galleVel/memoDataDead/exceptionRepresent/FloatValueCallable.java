/*
 * Reads a Float from the web view registered under viewId by calling a no-argument method found by
 * reflection. It is a Callable, so another thread can run it and hand the value back.
 */
package galleVel.memoDataDead.exceptionRepresent;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

final class FloatValueCallable implements Callable {
    final int viewId;

    FloatValueCallable(int viewId) {
        this.viewId = viewId;
    }

    public Object call() throws Exception {
        return readFloatValue();
    }

    // Reads the value through a parameterless getter looked up by reflection.
    public Float readFloatValue() throws java.lang.Exception {
        BrowserWebView webView = implExplParent.webViews.get(viewId);
        Object result = null;

        // A missing view, or any failure in the lookup or the call, leaves result null after the
        // stack trace is printed, so callers must expect a null Float.
        if (webView != null) {
            Method method = null;
            try {
                method = webView.getClass().getMethod(StringDecoder.decode(""));
                result = method.invoke(webView);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return (Float) result;
    }
}
