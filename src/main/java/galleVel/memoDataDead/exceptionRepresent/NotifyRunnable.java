package galleVel.memoDataDead.exceptionRepresent;

class NotifyRunnable implements Runnable
{
	final PlayerSession session;
	final String message;

	NotifyRunnable(PlayerSession guardedSampler, String s)
	{
		session = guardedSampler;
		message = s;
	}

	public void run()
	{
		implExplParent.sendMessage(session.handle, message);
	}
}
