/*
 * Builds non-daemon, normal-priority threads named pool-N-thread-M, where N counts factories and M
 * counts threads within one factory.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes plain threads of normal priority, named by pool and thread number.
 */
class DefaultThreadFactory implements ThreadFactory {
	private static final AtomicInteger poolNumber = new AtomicInteger(1);
	private final AtomicInteger threadNumber = new AtomicInteger(1);
	/**
	 * Taken once per factory. The first factory names its threads pool-1-thread-1, pool-1-thread-2
	 * and so on, and the second starts at pool-2-thread-1.
	 */
	private final String namePrefix = "pool-" + poolNumber.getAndIncrement() + "-thread-";

	@Override
	public Thread newThread(Runnable r) {
		Thread thread = new Thread(r, namePrefix + threadNumber.getAndIncrement());
		thread.setDaemon(false);
		thread.setPriority(Thread.NORM_PRIORITY);
		return thread;
	}
}
