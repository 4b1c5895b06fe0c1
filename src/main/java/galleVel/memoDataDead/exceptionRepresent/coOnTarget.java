package galleVel.memoDataDead.exceptionRepresent;

/** An engine entry that DelegateTask calls on the game thread. */
public class coOnTarget {
    static native void stSol(String tag, int mode, int level, float weight, boolean enabled);
}
