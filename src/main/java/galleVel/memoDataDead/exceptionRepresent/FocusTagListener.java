/*
 * Reacts to focus changes on an overlay text view. Gaining focus starts an editing session with
 * the cursor at the end, while losing focus hides the view and hands its final text to a posted
 * task. Either way, the view's tag is set to true and its pending flag cleared first.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.util.Log;
import android.view.View;

import cyviVan.radianQueueProg.resources.StringDecoder;

class FocusTagListener implements View.OnFocusChangeListener
{
	final OverlayController controller;
	final OverlayView view;

	FocusTagListener(OverlayController overlayController, OverlayView overlayView)
	{
		controller = overlayController;
		view = overlayView;
	}

	public void onFocusChange(View changedView, boolean hasFocus)
	{
		view.setTag(true);
		view.setPending(false);
		if (hasFocus)
		{
			(fonBloCallback.host).postTask(new FocusGainedTask(this));
			// Setting the selection to the text length puts the cursor after the last character,
			// e.g. index 3 for "abc".
			view.setSelection(view.getText().length());
			(fonBloCallback.keyboard).setEditing(true);
			(fonBloCallback.host).getSurface().setInputFocused(true);
			Log.d(fonBloCallback.logTag, StringDecoder.decode("AQMkBkgXCx9tFQ0BRAEiER0G"));
		}
		else
		{
			view.setVisibility(View.GONE);
			// new String makes a separate copy, so the later task gets the text as it was when
			// focus was lost.
			String str = new String(view.getText().toString());
			(fonBloCallback.host).postTask(new FocusLostTask(this, str));
			(fonBloCallback.host).onInputFinished();
			(fonBloCallback.keyboard).setEditing(false);
			Log.d(fonBloCallback.logTag, StringDecoder.decode("AQMkBkgXCx9tHgcGAUcrHQsAFw=="));
		}
	}
}
