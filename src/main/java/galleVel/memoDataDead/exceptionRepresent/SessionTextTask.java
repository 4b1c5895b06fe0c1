/*
 * Posts its text under the owning session's player id through implExplParent; the id is read when
 * the task runs.
 */
package galleVel.memoDataDead.exceptionRepresent;

class SessionTextTask implements Runnable {
    final PlayerSession owner;
    final String text;

    SessionTextTask(PlayerSession owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        implExplParent.postPlayerText(owner.playerId, text);
    }
}
