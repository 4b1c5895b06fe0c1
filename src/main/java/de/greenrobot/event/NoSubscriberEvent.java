package de.greenrobot.event;

/**
 * Immutable pair of a source and an object, both stored as given.
 */
public final class NoSubscriberEvent {
    public final bdvVZRDcCouml2_2 qSSZ;
    public final Object JoiZG1xXnYHQLuYFE;

    public NoSubscriberEvent(bdvVZRDcCouml2_2 source, Object obj) {
        this.qSSZ = source;
        this.JoiZG1xXnYHQLuYFE = obj;
    }
}
