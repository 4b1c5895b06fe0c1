/*
 * Holds numeric, char and boolean fields with zero or false defaults and no methods. The static
 * fields are shared by all instances, while the rest belong to each object.
 */
package state.core.model;

public class StateHolder {
    public double distance = 0;
    /**
     * A public static field can be changed from any class, and the change is seen through every
     * instance.
     */
    public static int version = 0;
    public long budget = 0;
    public static float gain = 0;
    public static char marker = 0;
    public static long deadline = 0;
    private static char tag = 0;
    private static float brightness = 0;
    protected float tolerance = 0;
    protected double volume = 0;
    private float opacity = 0;
    public static long epochMillis = 0;
    protected static short pageSize = 0;
    protected boolean active = false;
    protected short priority = 0;
    protected long offsetBytes = 0;
    protected static int retryLimit = 0;
    private long sequence = 0;
    private short steps = 0;
    private int capacity = 0;
    protected short rank = 0;
    protected static double pitch = 0;
    protected char symbol = 0;
    protected static double damping = 0;
    protected char cursorMark = 0;
    private char prefix = 0;
    protected static char delimiter = 0;
}
