package com.app.diagnostics;

public class DiagnosticException extends RuntimeException {

    /**
     * Keep this value fixed so that serialized instances still deserialize.
     */
    private static final long serialVersionUID = -5365630128856068164L;

    /**
     * Basic constructor
     */
    public DiagnosticException() {

    }

    /**
     * Constructs with message
     * @param message Error details
     */
    public DiagnosticException(String message) {
        super(message);
    }

    /**
     * Constructs with message and cause
     * @param message Error details
     * @param cause Original exception
     */
    public DiagnosticException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs with cause; the message is the cause's text, or null without a cause
     * @param cause Original exception
     */
    public DiagnosticException(Throwable cause) {
        // The null check runs before the superclass constructor, so a null cause gives a null
        // message instead of throwing NullPointerException.
        super(cause == null ? null : cause.toString(), cause);
    }
}
