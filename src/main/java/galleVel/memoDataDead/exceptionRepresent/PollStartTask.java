/*
 * Runnable that calls commRaise.ranPollBl with 2 and then clears moGua's active flag, in that
 * order.
 */
package galleVel.memoDataDead.exceptionRepresent;

class PollStartTask
        implements Runnable {
    final PollController controller;

    PollStartTask(PollController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        commRaise.ranPollBl(2);
        moGua.setActive(false);
    }
}
