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
		Object ensuBol = (OverlayView)fonBloCallback.overlayViews.get(viewId);
		if (null != ensuBol)
		{
			((OverlayView)ensuBol).setMaxLength(maxLength);
		}
	}
}
