/*
 * When run, calls commRaise.ranPollBl with 0 and only then sets the activity holder's poll-ready
 * flag to true.
 */
package galleVel.memoDataDead.exceptionRepresent;

class PollResetRunnable implements Runnable
{
	final PollController controller;

	PollResetRunnable(PollController controller)
	{
		this.controller = controller;
	}

	public void run()
	{
		commRaise.ranPollBl(0);
		ActivityHolder.setPollReady(true);
	}
}
