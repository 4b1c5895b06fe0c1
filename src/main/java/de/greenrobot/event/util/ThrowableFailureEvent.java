package de.greenrobot.event.util;

public class ThrowableFailureEvent implements HasExecutionScope {
    private Object bdvVZRDcCouml2;
    protected final boolean JoiZG1xXnYHQLuYFE;
    protected final Throwable qSSZ;

    /**
     * Flag defaults to false; the held object stays null until set.
     */
    public ThrowableFailureEvent(Throwable th) {
        this.qSSZ = th;
        this.JoiZG1xXnYHQLuYFE = false;
    }

    public ThrowableFailureEvent(Throwable th, boolean flag) {
        this.qSSZ = th;
        this.JoiZG1xXnYHQLuYFE = flag;
    }

    public Throwable JoiZG1xXnYHQLuYFE() {
        return this.qSSZ;
    }

    public boolean bdvVZRDcCouml2() {
        return this.JoiZG1xXnYHQLuYFE;
    }

    @Override
    public Object qSSZ() {
        return this.bdvVZRDcCouml2;
    }

    @Override
    public void qSSZ(Object obj) {
        this.bdvVZRDcCouml2 = obj;
    }
}
