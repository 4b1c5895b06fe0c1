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
		switch (msg.what) {
			case 0: (formRef.get()).createView(msg.arg1); break;
			case 1: (formRef.get()).destroyView(msg.arg1); break;
			case 2: (formRef.get()).setViewSource(msg.arg1, msg.arg2, (String)msg.obj); break;
			case 3: (formRef.get()).setViewRect(msg.arg1, ((Rect)msg.obj).left, ((Rect)msg.obj).top, ((Rect)msg.obj).right, ((Rect)msg.obj).bottom); break;
			case 4: (formRef.get()).startView(msg.arg1); break;
			case 5: (formRef.get()).pauseView(msg.arg1); break;
			case 6: (formRef.get()).resumeView(msg.arg1); break;
			case 7: (formRef.get()).stopView(msg.arg1); break;
			case 8: (formRef.get()).seekViewTo(msg.arg1, msg.arg2); break;
			case 9: if (msg.arg2 == 1) (formRef.get()).setViewVisible(msg.arg1, true); else (formRef.get()).setViewVisible(msg.arg1, false); break;
			case 10: (formRef.get()).restartView(msg.arg1); break;
			case 11: if (msg.arg2 == 1) (formRef.get()).setViewKeepRatio(msg.arg1, true); else (formRef.get()).setViewKeepRatio(msg.arg1, false); break;
			case 12: if (msg.arg2 == 1) (formRef.get()).setViewFullScreen(msg.arg1, true, ((Rect)msg.obj).right, ((Rect)msg.obj).bottom); else (formRef.get()).setViewFullScreen(msg.arg1, false, ((Rect)msg.obj).right, ((Rect)msg.obj).bottom); break;

			case 1000: (formRef.get()).layoutAllViews(); break;
		}
		super.handleMessage(msg);
	}
}
