package galleVel.memoDataDead.exceptionRepresent;

class OwnerUpdateTask implements Runnable {
    final proCreateRela owner;

    OwnerUpdateTask(proCreateRela p) {
        owner = p;
    }

    public void run() {
        owner.target.refresh();
    }
}
