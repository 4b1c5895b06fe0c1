package galleVel.memoDataDead.exceptionRepresent;

final class ConfigUpdateTask implements Runnable {
    final String name;
    final int index;
    final boolean flagA;
    final boolean flagB;
    final String textA;
    final String textB;

    ConfigUpdateTask(String n, int i, boolean b1, boolean b2, String t1, String t2) {
        name = n;
        index = i;
        flagA = b1;
        flagB = b2;
        textA = t1;
        textB = t2;
    }

    public void run() {
        atomicProgrammer.delegate.applyConfig(name, index, flagA, flagB, textA, textB);
    }
}
