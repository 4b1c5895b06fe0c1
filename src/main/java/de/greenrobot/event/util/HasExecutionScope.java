package de.greenrobot.event.util;

/**
 * Holds one Object: getExecutionScope reads it, setExecutionScope replaces it.
 */
public interface HasExecutionScope {
    Object getExecutionScope();

    void setExecutionScope(Object obj);
}
