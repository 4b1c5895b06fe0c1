/*
 * Defers a refresh of the owner's renderer until some thread runs this task.
 */
package galleVel.memoDataDead.exceptionRepresent;

class OwnerUpdateTask implements Runnable {
    final proCreateRela owner;

    OwnerUpdateTask(proCreateRela owner) {
        this.owner = owner;
    }

    public void run() {
        owner.renderer.refresh();
    }
}
