package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import android.content.Context;
import android.util.Log;

import cyviVan.overflowCustConst.delConstraintDe.net.http.ExecutorFactory;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Download options builder.
 */
public class DownloadOptionsBuilder {


	public static final int DEFAULT_CORE_POOL_SIZE = 3;

	public static final int DEFAULT_MAX_POOL_SIZE = 4;

	/**
	 * Context reference.
	 */
	Context context;

	/**
	 * Flag indicating if the executor was supplied before building.
	 */
	boolean executorSet;

	/**
	 * Executor instance to use. Null will create
	 * a default one when building.
	 */
	Executor executor;

	/**
	 * Cache dir reference.
	 */
	File cacheDir;

	/**
	 * Thread pool size (core).
	 */
	private int corePoolSize = DEFAULT_CORE_POOL_SIZE;

	/**
	 * Thread pool size (max).
	 */
	private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

	/**
	 * Construct a new instance of the builder.
	 * 
	 * @param context 
	 *          Context reference.
	 */
	public DownloadOptionsBuilder(final Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * Initialize default values for the options builder.
	 */
	private void initDefaults() {
		if (executor == null) {
			executor = ExecutorFactory.create(
				corePoolSize,
				maxPoolSize);
		} else {
			executorSet = true;
		}
		if (cacheDir == null) {
			cacheDir = DownloadOptions.getDiskCacheDir(context,
				StringDecoder.decode(""));
		}
	}

	/**
	 * Set the maximum pool size (1 to 10)
	 * @param size Size of pool.
	 * @return Reference to itself.
	 */
	public DownloadOptionsBuilder setMaxPoolSize(final int size) {
		if (executor != null) {
			Log.d(DownloadOptions.LOG_TAG,
				StringDecoder.decode(""));
		}
		if (size < 1) {
			maxPoolSize = 1;
		} else if (size > 10) {
			maxPoolSize = 10;
		} else {
			maxPoolSize = size;
		}
		return this;
	}

	/**
	 * Set the core size of the thread pool 
	 * per instance.
	 * @param size Size of pool.
	 * @return Reference to itself.
	 */
	public DownloadOptionsBuilder setCorePoolSize(final int size) {
		if (executor != null) {
			Log.d(DownloadOptions.LOG_TAG,
				StringDecoder.decode(""));
		}
		corePoolSize = size;
		return this;
	}

	/**
	 * Set dir to use for caching purposes.
	 * @param dir Dir instance.
	 * @return {@link DownloadOptionsBuilder} Reference to itself.
	 */
	public DownloadOptionsBuilder setCacheDir(final File dir) {
		this.cacheDir = dir;
		return this;
	}

	/**
	 * Set custom executor to use.
	 * @param exec Instance (non null) to use.
	 * @return {@link DownloadOptionsBuilder} Reference to itself.
	 */
	public DownloadOptionsBuilder setExecutor(
		final Executor exec) {
		this.executor = exec;
		return this;
	}

	/**
	 * Initialize the options and build an instance 
	 * of the download options.
	 * @return {@link DownloadOptions} instance.
	 */
	public DownloadOptions build() {
		initDefaults();
		return new DownloadOptions(this);
	}

}
