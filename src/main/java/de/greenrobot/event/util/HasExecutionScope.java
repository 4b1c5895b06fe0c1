package de.greenrobot.event.util;

/**
 * Holds one Object: the no-argument qSSZ reads it, the one-argument form replaces it.
 */
public interface HasExecutionScope {
    Object qSSZ();

    void qSSZ(Object obj);
}
