package galleVel.memoDataDead.exceptionRepresent;

class LoaderReturnTask implements Runnable {
    final atomicProgrammer owner;
    final String text;

    LoaderReturnTask(atomicProgrammer e, String s) {
        owner = e;
        text = s;
    }

    public void run() {
        atomicProgrammer.returnLoader(text);
    }
}
