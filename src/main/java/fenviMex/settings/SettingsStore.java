/*
 * Holds settings and state values as plain fields with no methods, so every read and write is
 * direct field access. Static fields are shared process-wide, while instance fields belong to each
 * object.
 */
package fenviMex.settings;

public class SettingsStore {
	public static float volumeLevel;
	
	public double scaleFactor;
	
	public static float gainLevel;
	
	public boolean enabledFlag;

	public static float offsetRatio;
	
	private static float cachedRatio;
	
	protected double progressValue;
	
	public short shortOffsetA;
	
	protected static int maxRetries;
	
	protected float bufferLength;
	
	protected static byte pendingFlags;
	
	protected static char marker;
	
	protected boolean dirtyFlag;
	
	protected static char separatorChar;
	
	public short shortOffsetB;
	
	private static byte flagByte;
	
	protected boolean readyFlag;
	
	private static long lastTimestamp;
}
