/*
 * Routes messages to the form's video view operations on the handler's thread, with msg.what
 * choosing the operation and arg1 naming the view. The form is held through a weak reference, so
 * queued messages do not keep it alive.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class FormHandler extends Handler
{
	WeakReference<serialModuForm> formRef;

	FormHandler(serialModuForm form)
	{
		formRef = new WeakReference(form);
	}

	public void handleMessage(Message msg)
	{
		serialModuForm form = formRef.get();
		if (form == null) return; // the videos are gone with their activity
		// Codes 3 and 12 require a Rect in msg.obj, and code 8 takes the seek position from arg2.
		switch (msg.what) {
			case 0: form.createView(msg.arg1); break;
			case 1: form.destroyView(msg.arg1); break;
			case 2: form.setViewSource(msg.arg1, msg.arg2, (String)msg.obj); break;
			case 3: form.setViewRect(msg.arg1, ((Rect)msg.obj).left, ((Rect)msg.obj).top, ((Rect)msg.obj).right, ((Rect)msg.obj).bottom); break;
			case 4: form.startView(msg.arg1); break;
			case 5: form.pauseView(msg.arg1); break;
			case 6: form.resumeView(msg.arg1); break;
			case 7: form.stopView(msg.arg1); break;
			case 8: form.seekViewTo(msg.arg1, msg.arg2); break;
			// Only arg2 equal to 1 means true; any other value, such as 0 or 2, means false.
			case 9: if (msg.arg2 == 1) form.setViewVisible(msg.arg1, true); else form.setViewVisible(msg.arg1, false); break;
			case 10: form.restartView(msg.arg1); break;
			case 11: if (msg.arg2 == 1) form.setViewKeepRatio(msg.arg1, true); else form.setViewKeepRatio(msg.arg1, false); break;
			// Only the Rect's right and bottom are passed on here; its left and top are not used.
			case 12: if (msg.arg2 == 1) form.setViewFullScreen(msg.arg1, true, ((Rect)msg.obj).right, ((Rect)msg.obj).bottom); else form.setViewFullScreen(msg.arg1, false, ((Rect)msg.obj).right, ((Rect)msg.obj).bottom); break;

			case 1000: form.layoutAllViews(); break;
		}
		// Runs for every message, listed code or not.
		super.handleMessage(msg);
	}
}
