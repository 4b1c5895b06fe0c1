/*
 * Runnable that captures five arguments when it is built and later passes them unchanged and in
 * order to coOnTarget.stSol, so the call happens on whichever thread runs it.
 */
package galleVel.memoDataDead.exceptionRepresent;

final class DelegateTask implements Runnable {
    final String tag;
    final int mode;
    final int level;
    final float weight;
    final boolean enabled;

    DelegateTask(String tag, int mode, int level, float weight, boolean enabled) {
        this.tag = tag;
        this.mode = mode;
        this.level = level;
        this.weight = weight;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        coOnTarget.stSol(this.tag , this.mode , this.level , this.weight , this.enabled );
    }
}
