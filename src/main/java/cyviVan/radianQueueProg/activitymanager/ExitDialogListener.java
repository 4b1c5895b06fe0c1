/*
 * Positive-button handler for the exit dialog: it dismisses the dialog, then asks ActivityStack to
 * finish all activities and notify exit listeners.
 */
package cyviVan.radianQueueProg.activitymanager;

import android.content.Context;
import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener
{
	final MessageDialogs owner;
	final Context context;
	
	ExitDialogListener(MessageDialogs owner, Context c)
	{
		this.owner = owner;
		this.context = c;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
		ActivityStack.getInstance().exitApp(this.context);
	}
}
