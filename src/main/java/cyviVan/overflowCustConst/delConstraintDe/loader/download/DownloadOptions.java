package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Download request options.
 */
public class DownloadOptions {


	static final String LOG_TAG = "";

	/**
	 * Context reference.
	 */
	private final Context context;

	/**
	 * Executor used to execute concurrent computations
	 * of download tasks.
	 */
	private final Executor executor;

	/**
	 * Cache directory.
	 */
	private final File cacheDir;

	/**
	 * Flag indicating if the executor is set.
	 */
	private final boolean executorSet;

	/**
	 * Construct a new instance of the request options.
	 * 
	 * @param builder Builder instance used to construct the options.
	 */
	DownloadOptions(final DownloadOptionsBuilder builder) {
		context = builder.context;
		executor = builder.executor;
		executorSet = builder.executorSet;
		cacheDir = builder.cacheDir;
	}

	/**
	 * Returns true when the permission is granted to the caller or this app.
	 */
	private static boolean hasExternalStoragePermission(final Context ctx) {
		final int perm = ctx.checkCallingOrSelfPermission(
			StringDecoder.decode(""));
		return perm == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Get directory which can be used for caching purposes. If the external
	 * directory can't be used, cache of the application is used for store data.
	 * 
	 * @param context 
	 *        Application context.
	 * @param uniqueName 
	 *        Unique name of the directory.
	 * @return Current files cache location.
	 */

	public static File getDiskCacheDir(final Context context, final String uniqueName) {
		File cacheDir = null;

		// Fall back to the application cache dir when the external dir can't be used.
		if (StringDecoder.decode("").equals(Environment.getExternalStorageState()) && hasExternalStoragePermission(context)) {
			cacheDir = new File(Environment.getExternalStorageDirectory(), uniqueName);
		}
		if (cacheDir == null || cacheDir != null && !cacheDir.exists() && !cacheDir.mkdirs()) {
			cacheDir = context.getCacheDir();
		}

		return cacheDir;
	}


	/**
	 * @return the executorSet
	 */
	public boolean isExecutorSet() {
		return executorSet;
	}

	/**
	 * @return the cacheDir
	 */
	public File getCacheDir() {
		return cacheDir;
	}

	/**
	 * @return the context
	 */
	public Context getContext() {
		return context;
	}

	/**
	 * @return the executor
	 */
	public Executor getExecutor() {
		return executor;
	}
}
