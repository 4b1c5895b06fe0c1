package galleVel.memoDataDead.exceptionRepresent;

class ArrayUpdateTask implements Runnable {
    final proCreateRela owner;
    final int[] ids;
    final float[] xs;
    final float[] ys;


    ArrayUpdateTask(proCreateRela p, int[] e, float[] s, float[] t) {
        owner = p;
        ids = e;
        xs = s;
        ys = t;
    }

    public void run() {
        owner.target.updatePoints(ids, xs, ys);
    }
}
