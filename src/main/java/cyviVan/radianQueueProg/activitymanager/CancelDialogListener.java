/*
 * Negative-button handler for the exit dialog: it only dismisses the dialog and leaves the app
 * running.
 */
package cyviVan.radianQueueProg.activitymanager;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener
{
	final MessageDialogs owner;
	
	CancelDialogListener(MessageDialogs owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
