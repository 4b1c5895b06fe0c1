package galleVel.memoDataDead.exceptionRepresent;

/** The engine's renderer behind the game surface (proCreateRela): touches and text go to it. */
class GameRenderer {
    native void updatePoints(int[] ids, float[] xs, float[] ys);

    native void refresh();

    native void handle(String text);
}
