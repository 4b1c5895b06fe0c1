package galleVel.memoDataDead.exceptionRepresent;

/**
 * Values the Java side hands to the engine.
 */
public final class moGua {
    private moGua() {
    }

    /** Implemented in native code. */
    public static native void setActive(boolean active);

    /** Implemented in native code. */
    public static native void clieExitTe(String key, String value);
}
