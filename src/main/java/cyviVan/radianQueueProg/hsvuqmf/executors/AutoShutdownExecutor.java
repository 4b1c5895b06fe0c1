package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.util.concurrent.ExecutorService;

/**
 * Autoshutdown executor.
 * 
 */
class AutoShutdownExecutor extends DelegatedExecutorService {
	AutoShutdownExecutor(ExecutorService paramExecutorService) {
		super(paramExecutorService);
	}

	@Override
	protected void finalize() {
		super.shutdown();
	}
}
