/*
 * Passes the stored text to the static atomicProgrammer.returnLoader when run, so the call happens
 * on whichever thread executes it.
 */
package galleVel.memoDataDead.exceptionRepresent;

class LoaderReturnTask implements Runnable {
    final atomicProgrammer owner;
    final String text;

    LoaderReturnTask(atomicProgrammer owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        atomicProgrammer.returnLoader(text);
    }
}
