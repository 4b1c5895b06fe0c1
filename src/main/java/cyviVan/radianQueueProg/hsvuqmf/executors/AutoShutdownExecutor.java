/*
 * Wraps an executor service so that the wrapped pool is shut down when the garbage collector
 * finalizes this wrapper.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.util.concurrent.ExecutorService;

/**
 * Autoshutdown executor.
 * 
 */
class AutoShutdownExecutor extends DelegatedExecutorService {
	AutoShutdownExecutor(ExecutorService executor) {
		super(executor);
	}

	@Override
	protected void finalize() {
		super.shutdown();
	}
}
