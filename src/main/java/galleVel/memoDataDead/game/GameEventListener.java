package galleVel.memoDataDead.game;

/**
 * Where the engine reports how the game runs (moves, values, scene changes) and the activity its
 * lifecycle; a SceneListener hears what comes back.
 */
public interface GameEventListener {
    String describeState();

    void reportMove(float x, float y);

    void reportValueWithScale(int index, float value, int scale);

    void reportTriple(int first, int second, int third);

    void reportSceneEvent(GameEvent event, int first, int second);

    boolean attachListener(SceneListener listener);

    void onStopNotified();

    void onPauseNotified();

    void onResumeNotified();

    enum GameEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENECHANGE_BEGIN, SCENECHANGE_END, INSCENE
    }

    interface SceneListener {
        void onEvent(int value);

        void onRepeat(int value);

        void onValue(int key, float value);

        void onPair(int first, int second);

        void onFlag(boolean flag);

        void onArrays(int[] names, int[] values);
    }
}
