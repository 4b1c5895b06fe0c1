/*
 * When run, applies a maximum text length to the overlay view registered under viewId, and does
 * nothing if no view is registered under that id at that moment.
 */
package galleVel.memoDataDead.exceptionRepresent;

final class IndexedCallbackRunnable implements Runnable
{
	final int viewId;
	final int maxLength;

	IndexedCallbackRunnable(int viewId, int maxLength)
	{
		this.viewId = viewId;
		this.maxLength = maxLength;
	}

	public void run()
	{
		OverlayView view = fonBloCallback.overlayViews.get(viewId);
		if (null != view)
		{
			view.setMaxLength(maxLength);
		}
	}
}
