/*
 * Runnable that passes the stored string to relay.handler.handle when run, so the call happens on
 * whatever thread executes it.
 */
package galleVel.memoDataDead.exceptionRepresent;

class RelayDispatchTask
        implements Runnable {
    final proCreateRela relay;
    final String value;

    RelayDispatchTask(proCreateRela relay, String value) {
        this.relay = relay;
        this.value = value;
    }

    @Override
    public void run() {
        this.relay.handler.handle(this.value);
    }
}
