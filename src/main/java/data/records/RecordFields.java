/*
 * Declares per-record instance fields and class-wide static fields shared by every instance; there
 * are no methods, so other code reads and sets them directly.
 */
package data.records;

public class RecordFields {
    private static char separator;
    protected static long lastModified;
    protected static long sizeBytes;
    private static float ratio;
    protected static char marker;
    private static short limit;
    public static long defaultOffset;

    public double weight;
    public short priority;
    protected short width;
    protected long timestamp;
    private float score;
    private byte flags;
    public byte mode;
    private int count;
    public boolean active;
    public char initial;
}
