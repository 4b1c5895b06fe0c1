/*
 * Reports the API level of the Android release the device runs.
 */
package cyviVan.radianQueueProg.net.excam;

import android.os.Build;

public final class AndroidUtils {
	private AndroidUtils() {
	}

	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}
}
