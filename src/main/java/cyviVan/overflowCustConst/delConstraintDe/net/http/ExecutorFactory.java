/*
 * Builds the thread pool that runs downloads.
 */
package cyviVan.overflowCustConst.delConstraintDe.net.http;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Thread pools for the downloads. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor create(int corePoolSize, int maxPoolSize) {
        // Core and maximum size are both maxPoolSize and the queue is unbounded, so at most
        // maxPoolSize tasks run at once and the rest wait in the queue.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(maxPoolSize, maxPoolSize, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        // Idle threads, core ones included, end after 60 seconds.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
