/*
 * Checks that ExecutorFactories' executors and callable wrappers run submitted tasks and return
 * their results. It also checks that BackgroundTask delivers its result to onPostExecute only when
 * the main looper runs, and never after it is cancelled straight after execute.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorFactoriesTest {
    @Test
    public void factoriesRunTasks() throws Exception {
        ExecutorService single = ExecutorFactories.newSingleThreadExecutor(ExecutorFactories.privilegedThreadFactory());
        ClassLoader mine = Thread.currentThread().getContextClassLoader();
        // The privileged factory's thread carries the creating thread's context class loader.
        assertSame(mine, single.submit(() -> Thread.currentThread().getContextClassLoader()).get());
        // callableOf pairs a Runnable with a fixed result, so the future yields "done".
        assertEquals("done", single.submit(ExecutorFactories.callableOf(() -> { }, "done")).get());
        single.shutdown();
        // Shutdown lets queued work finish; the wait confirms the thread ended within five
        // seconds.
        assertTrue(single.awaitTermination(5, TimeUnit.SECONDS));

        ScheduledExecutorService scheduled = ExecutorFactories.newSingleThreadScheduledExecutor();
        // Scheduled 10 ms ahead; get blocks until the wrapped callable returns 7.
        assertEquals(7, (int) scheduled.schedule(ExecutorFactories.wrapCallable(() -> 7), 10, TimeUnit.MILLISECONDS).get());
        // The unconfigurable wrapper still runs tasks on the two-thread pool it wraps.
        assertEquals("ran", ExecutorFactories.unconfigurableExecutorService(ExecutorFactories.newFixedThreadPool(2))
                .submit(ExecutorFactories.privilegedCallable(() -> "ran")).get());
        // shutdownNow stops the scheduler's thread; the fixed pool is left running.
        scheduled.shutdownNow();
    }

    @Test
    public void backgroundTaskHandsItsArrayOnAndResultsToTheMainLooper() throws Exception {
        List<Object> seen = new ArrayList<>();
        // An empty array is passed so the test can check that the same instance comes back.
        Void[] params = new Void[0];
        BackgroundTask<Void, Void, Void[]> task = new BackgroundTask<Void, Void, Void[]>() {
            @Override
            protected Void[] doInBackground(Void... given) {
                return given;
            }

            @Override
            protected void onPostExecute(Void[] result) {
                seen.add(result);
            }
        };
        task.execute(params);
        // Gives the background work time to finish; the result still waits on the main looper.
        Thread.sleep(200);
        assertTrue(seen.isEmpty()); // not until the main looper runs
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        // The varargs array reaches doInBackground and onPostExecute as the very same instance.
        assertSame(params, seen.get(0));

        BackgroundTask<Void, Void, Void[]> cancelled = new BackgroundTask<Void, Void, Void[]>() {
            @Override
            protected Void[] doInBackground(Void... given) {
                return given;
            }

            @Override
            protected void onPostExecute(Void[] result) {
                seen.add(result);
            }
        };
        cancelled.execute(params);
        // Cancelled right after execute, so onPostExecute is skipped and seen keeps its single
        // entry even after the looper runs.
        cancelled.cancel(true);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
    }
}
