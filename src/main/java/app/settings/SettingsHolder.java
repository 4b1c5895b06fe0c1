/*
 * Holds a shared scale factor plus a per-instance timestamp and enabled flag.
 */
package app.settings;

public class SettingsHolder {

    public static float scaleFactor;

    public long timestampMillis;

    protected boolean enabled;

}
