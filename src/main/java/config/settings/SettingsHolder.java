/*
 * Static settings shared process-wide; until assigned, they read as zero and false.
 */
package config.settings;

public class SettingsHolder {
    public static short pageSize;

    public static boolean enabled;

    public static short retryCount;
}
