/*
 * Shows short or long toasts, either on a given context or on the activity at the top of
 * ActivityStack. The singleton builds an exit dialog whose negative button only closes the dialog,
 * while its positive button exits the app.
 */
package cyviVan.radianQueueProg.activitymanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class MessageDialogs
{
	MessageDialogs()
	{
	}
	
	// Toast(Android的小弹窗)
	public static void showShortToast(Context context, String msg)
	{
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
	
	public static void showShortToast(String msg)
	{
		// When the stack is empty, the toast gets a null context; any exception is swallowed, so
		// no toast appears and no error reaches the caller.
		try
		{
			Activity activity = ActivityStack.getInstance().getTopActivity();
			MessageDialogs.showShortToast(activity, msg);
		}
		catch (Exception e)
		{
			;
		}
	}
	
	public static void showLongToast(Context context, String msg)
	{
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}
	
	public static void showLongToast(String msg)
	{
		try
		{
			Activity activity = ActivityStack.getInstance().getTopActivity();
			MessageDialogs.showLongToast(activity, msg);
		}
		catch (Exception e)
		{
			;
		}
	}
	
	// 单例模式，饿汉模式，无锁，线程安全
	public static MessageDialogs getInstance()
	{
		return MessageDialogsHolder.instance;
	}
	
	public void showExitDialog(Context c)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(c);
		builder.setIcon(c.getApplicationInfo().icon);
		builder.setTitle(c.getApplicationInfo().labelRes); // 设置标题
		builder.setMessage(StringDecoder.decode("")); // 设置内容
		// Back presses and outside taps do not close the dialog, so the user has to pick one of
		// the two buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new CancelDialogListener(this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitDialogListener(this, c));
		builder.create();
		builder.show(); // 显示弹窗
	}
}
