/*
 * Failure event that carries a throwable and a flag for whether error UI is suppressed, plus a
 * replaceable scope object.
 */
package de.greenrobot.event.util;

public class ThrowableFailureEvent implements HasExecutionScope {
    /**
     * The only field that is not final, so its scope can be set after construction.
     */
    private Object executionContext;
    protected final boolean suppressErrorUi;
    protected final Throwable throwable;

    /**
     * Flag defaults to false; the held object stays null until set.
     */
    public ThrowableFailureEvent(Throwable throwable) {
        this.throwable = throwable;
        this.suppressErrorUi = false;
    }

    /**
     * Lets the caller set the flag, and stores the throwable as given.
     */
    public ThrowableFailureEvent(Throwable throwable, boolean suppressErrorUi) {
        this.throwable = throwable;
        this.suppressErrorUi = suppressErrorUi;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }

    public boolean isSuppressErrorUi() {
        return this.suppressErrorUi;
    }

    @Override
    public Object getExecutionScope() {
        return this.executionContext;
    }

    @Override
    public void setExecutionScope(Object obj) {
        this.executionContext = obj;
    }
}
