package de.greenrobot.event;

/**
 * Immutable pair of a source and an object, both stored as given.
 */
public final class EO89VpMyklRkUa8QEcE_2 {
    public final bdvVZRDcCouml2_2 qSSZ;
    public final Object JoiZG1xXnYHQLuYFE;

    public EO89VpMyklRkUa8QEcE_2(bdvVZRDcCouml2_2 source, Object obj) {
        this.qSSZ = source;
        this.JoiZG1xXnYHQLuYFE = obj;
    }
}
