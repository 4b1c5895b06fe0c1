/*
 * Declares instance and static fields only; with no initializers or methods, each starts at Java's
 * default zero or false.
 */
package config.core.core;

public class SensorConfig {
    public byte level;
    public static long timeoutMillis;
    private double weight;
    public double scale;
    private byte mode;
    public byte flags;
    private static double threshold;
    public static int count;
    public static boolean ready;
    public static boolean active;
    public static double ratio;
}
