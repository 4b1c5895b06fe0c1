package galleVel.memoDataDead.exceptionRepresent;

final class IndexedCallbackRunnable implements Runnable
{
	final int viewId;
	final int value;

	IndexedCallbackRunnable(int j, int i)
	{
		viewId = j;
		value = i;
	}

	public void run()
	{
		Object ensuBol = (OverlayView)fonBloCallback.overlayViews.get(viewId);
		if (null != ensuBol)
		{
			((OverlayView)ensuBol).setMaxLength(value);
		}
	}
}
