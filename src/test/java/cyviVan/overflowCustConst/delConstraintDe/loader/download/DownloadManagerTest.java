/*
 * Runs a DownloadManager against a local HTTP server on a free port, which serves a 10000 byte
 * body at /file.txt and 404 for any other path and records each client port. Downloads run on the
 * manager's executor and report to the callback, a progress listener and a ProgressBarHolder,
 * whose updates are drained by idling the main looper. The tests cover a full download and its
 * cleanup, rebinding a bar to a newer download, error codes, synchronous downloads, and connection
 * reuse after a failed write.
 */
package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;
import com.sun.net.httpserver.HttpServer;
import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;
import cyviVan.overflowCustConst.delConstraintDe.progress.ProgressBarHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Ten letters repeated 1000 times gives 10000 bytes, so the final progress is 10000 of 10000.
     */
    private static final String BODY = "abcdefghij".repeat(1000);
    private HttpServer server;
    private String base;
    private Activity activity;
    private DownloadManager manager;
    private final List<String> ends = new ArrayList<>();
    /**
     * Ports are added from server threads, hence a concurrent set; a single port across requests
     * means a single reused connection.
     */
    private final Set<Integer> clientPorts = ConcurrentHashMap.newKeySet();

    /**
     * Each finished download adds exactly one string to ends, which awaitEnd waits for.
     */
    private final DownloadCallback callback = new DownloadCallback() {
        @Override
        public void onError(Transfer task, int errCode, String errMsg) {
            ends.add("error " + errCode + " " + errMsg);
        }

        @Override
        public void onComplete(Transfer task, File file) {
            ends.add("complete " + file.getName());
        }
    };

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        manager = new DownloadManager(new DownloadOptionsBuilder(activity).build());
        // Port 0 lets the system choose a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            clientPorts.add(exchange.getRemoteAddress().getPort());
            boolean found = exchange.getRequestURI().getPath().equals("/file.txt");
            byte[] body = (found ? BODY : "gone").getBytes(StandardCharsets.UTF_8);
            // Sending the length up front tells the client where the body ends, so the connection
            // can stay open for another request.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void awaitEnd() throws InterruptedException {
        // The main looper is idled and the thread sleeps 10 ms, up to 1000 times or ten seconds,
        // so callbacks posted to the main thread get to run.
        for (int i = 0; i < 1000 && ends.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void urlIsDownloadedToAFileWithProgressOnABar() throws Exception {
        File file = new File(activity.getCacheDir(), "file.txt");
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        List<Long> progress = new ArrayList<>();
        DownloadRequest request = new DownloadRequest(base + "/file.txt", file)
                .setCallback(callback)
                .setProgressListener((task, done, total) -> {
                    progress.add(done);
                    progress.add(total);
                });
        manager.download(request, new ProgressBarHolder(bar));
        awaitEnd();

        assertEquals(List.of("complete file.txt"), ends);
        assertEquals(BODY, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The bar shows a percentage: 10000 of 10000 is 100.
        assertEquals(100, bar.getProgress());
        // Only the last pair is checked, since how many progress calls come before it depends on
        // how the body is read in chunks.
        assertEquals(List.of(10000L, 10000L), progress.subList(progress.size() - 2, progress.size()));
        // Once complete, the manager's callback, task and active-transfer collections must all be
        // empty.
        assertTrue(manager.callbacks.isEmpty() && manager.tasks.isEmpty() && manager.activeTransfers.isEmpty());
    }

    @Test
    public void aViewBoundToANewDownloadBeforeTheLastOneReleasesItShowsTheNewProgress() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // This executor only queues each task, so the test runs them by hand and controls their
        // order.
        manager = new DownloadManager(new DownloadOptionsBuilder(activity).setExecutor(queued::add).build());
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        ProgressBarHolder holder = new ProgressBarHolder(bar);
        manager.download(new DownloadRequest(base + "/file.txt", new File(activity.getCacheDir(), "a.txt")), holder);
        queued.get(0).run();
        // The same holder is bound to a second download while the first one's release is still
        // pending on the main looper; after both run, the bar must show the second's 100.
        manager.download(new DownloadRequest(base + "/file.txt", new File(activity.getCacheDir(), "b.txt")), holder);
        shadowOf(Looper.getMainLooper()).idle();
        queued.get(1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void failuresReachTheCallbackWithTheirCode() throws Exception {
        manager.download(new DownloadRequest(base + "/none.txt", new File(activity.getCacheDir(), "none.txt"))
                .setCallback(callback), null);
        awaitEnd();
        // A 404 reaches onError with code 2 and a message starting with the response text; the
        // first argument shows the actual message if the assertion fails.
        assertTrue(ends.get(0), ends.get(0).startsWith("error 2 Response{protocol=http/1.1, code=404"));

        // downloadSync returns null for a URL it cannot use and the target file on success.
        assertNull(manager.downloadSync(new DownloadRequest("no url", new File(activity.getCacheDir(), "x"))));
        File sync = new File(activity.getCacheDir(), "sync.txt");
        assertEquals(sync, manager.downloadSync(new DownloadRequest(base + "/file.txt", sync)));
    }

    @Test
    public void aDownloadThatCannotWriteItsFileGivesItsConnectionBack() {
        // The folder no does not exist under the cache directory, so writing fails and
        // downloadSync gives null.
        assertNull(manager.downloadSync(new DownloadRequest(base + "/file.txt", new File(activity.getCacheDir(), "no/file.txt"))));
        File file = new File(activity.getCacheDir(), "file.txt");
        assertEquals(file, manager.downloadSync(new DownloadRequest(base + "/file.txt", file)));
        assertEquals(1, clientPorts.size()); // the second download reuses the first one's connection
    }
}
