package galleVel.memoDataDead.exceptionRepresent;

class SessionTextTask implements Runnable {
    final PlayerSession owner;
    final String text;

    SessionTextTask(PlayerSession p, String s) {
        owner = p;
        text = s;
    }

    public void run() {
        implExplParent.postPlayerText(owner.playerId, text);
    }
}
