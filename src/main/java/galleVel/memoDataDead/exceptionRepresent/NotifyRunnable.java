/*
 * When run, sends the stored message through implExplParent.sendMessage with the session's handle,
 * reading the handle at that time rather than at construction.
 */
package galleVel.memoDataDead.exceptionRepresent;

class NotifyRunnable implements Runnable
{
	final PlayerSession session;
	final String message;

	NotifyRunnable(PlayerSession session, String message)
	{
		this.session = session;
		this.message = message;
	}

	public void run()
	{
		implExplParent.sendMessage(session.handle, message);
	}
}
