package galleVel.memoDataDead.exceptionRepresent;

class PollStartTask
        implements Runnable {
    final PollController host;

    PollStartTask(PollController host) {
        this.host = host;
    }

    @Override
    public void run() {
        commRaise.ranPollBl(2);
        moGua.setActive(false);
    }
}
