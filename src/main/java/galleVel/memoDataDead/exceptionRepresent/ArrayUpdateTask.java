/*
 * Holds point ids with matching x and y arrays and passes them to the owner's renderer when run;
 * the arrays are kept by reference, not copied.
 */
package galleVel.memoDataDead.exceptionRepresent;

class ArrayUpdateTask implements Runnable {
    final proCreateRela owner;
    final int[] ids;
    final float[] xs;
    final float[] ys;


    ArrayUpdateTask(proCreateRela owner, int[] ids, float[] xs, float[] ys) {
        this.owner = owner;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    public void run() {
        owner.renderer.updatePoints(ids, xs, ys);
    }
}
