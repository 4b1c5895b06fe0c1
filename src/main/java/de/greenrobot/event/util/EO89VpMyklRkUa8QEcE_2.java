package de.greenrobot.event.util;

/**
 * Holds one Object: the no-argument qSSZ reads it, the one-argument form replaces it.
 */
public interface EO89VpMyklRkUa8QEcE_2 {
    Object qSSZ();

    void qSSZ(Object obj);
}
