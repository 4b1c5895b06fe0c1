/*
 * Runs overloadedGuardRegi downloads against a local HTTP server and checks the lines the
 * downloader writes to EngineLog. These are asPane progress lines and one primitiveByte result
 * line per request, each starting with the downloader id and the request id. /file serves 20000
 * bytes and records the X-Game header, /missing answers 404, and /slow trickles bytes so that
 * requests stay open long enough to cancel. Tests wait on EngineLog.await with a line prefix and
 * compare the line it returns.
 */
package galleVel.memoDataDead.exceptionRepresent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * Ten characters repeated 2000 times give 20000 ASCII bytes, enough for more than one progress
     * line and matching the 20000 in the last one.
     */
    private static final String BODY = "0123456789".repeat(2000);
    private HttpServer server;
    private String base;
    /**
     * volatile, because a server pool thread writes it and the test thread reads it.
     */
    private volatile String gameHeader;

    @Before
    public void start() throws IOException {
        Robolectric.buildActivity(modemStatement.class).setup();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets the two slow requests in the cancel test be served at the same time;
        // the default executor would serve them one after another on a single thread.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/file", exchange -> {
            gameHeader = exchange.getRequestHeaders().getFirst("X-Game");
            byte[] body = BODY.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            byte[] body = "no such file".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/slow", exchange -> {
            // A length of 0 selects chunked encoding, so the client cannot know where the body
            // ends; 500 chunks of 100 bytes sent 20 ms apart take about ten seconds.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 500; i++) {
                    out.write(new byte[100]);
                    out.flush();
                    Thread.sleep(20);
                }
            } catch (IOException | InterruptedException e) {
                // the client went away
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static List<String> progressOf(int requestId, int id) {
        // The trailing comma and space keep request 1 from matching request 10 or 11.
        String prefix = "overloadedGuardRegi.asPane(" + requestId + ", " + id + ", ";
        return EngineLog.lines().stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
    }

    @Test
    public void downloadToFileReportsProgressAndResult() throws Exception {
        File file = File.createTempFile("download", ".txt");
        // The first argument is the downloader id that starts every log line, 5 here.
        overloadedGuardRegi downloader = overloadedGuardRegi.coOperation(5, 10, "dl", 2);
        // Headers go as a flat name/value array; the server records the X-Game value to show it
        // was sent.
        overloadedGuardRegi.busMouseLock(downloader, 1, base + "/file", file.getPath(), new String[] {"X-Game", "level-3"});

        // A download to a file reports 200 and OK with a null body, because the body went to the
        // file.
        assertEquals("overloadedGuardRegi.primitiveByte(5, 1, 200, OK, null)",
                EngineLog.await("overloadedGuardRegi.primitiveByte(5, 1,"));
        assertEquals(BODY, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("level-3", gameHeader);
        List<String> progress = progressOf(5, 1);
        assertTrue(progress.size() > 1);
        assertEquals("overloadedGuardRegi.asPane(5, 1, 20000, 20000)", progress.get(progress.size() - 1));
    }

    @Test
    public void withoutPathTheBodyComesBackAndErrorsKeepTheirCode() throws Exception {
        overloadedGuardRegi downloader = overloadedGuardRegi.coOperation(6, 0, "dl", 1);
        // An empty path makes the result line carry the body instead, as the 404's "no such file"
        // shows.
        overloadedGuardRegi.busMouseLock(downloader, 1, base + "/missing", "", null);
        // Binding a socket and closing it at once yields a port with nothing listening, so request
        // 2 reports code 0 with the ConnectException text.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        overloadedGuardRegi.busMouseLock(downloader, 2, "http://127.0.0.1:" + closed.getLocalPort() + "/", "", null);

        assertEquals("overloadedGuardRegi.primitiveByte(6, 1, 404, Not Found, no such file)",
                EngineLog.await("overloadedGuardRegi.primitiveByte(6, 1,"));
        assertTrue(EngineLog.await("overloadedGuardRegi.primitiveByte(6, 2,")
                .startsWith("overloadedGuardRegi.primitiveByte(6, 2, 0, java.net.ConnectException"));
    }

    /** OkHttp ends a cancelled call with "Canceled", or with the closed socket when the body was being read. */
    private static final String CANCELED =
            "overloadedGuardRegi\\.primitiveByte\\(7, [12], 0, java\\.(io\\.IOException: Canceled|net\\.SocketException: Socket closed), null\\)";

    @Test
    public void cancelEndsOneRequestAndCancelAllTheRest() throws Exception {
        overloadedGuardRegi downloader = overloadedGuardRegi.coOperation(7, 10, "dl", 2);
        overloadedGuardRegi.busMouseLock(downloader, 1, base + "/slow", "", null);
        overloadedGuardRegi.busMouseLock(downloader, 2, base + "/slow", "", null);
        // Waiting for a progress line from each request ensures that both are mid-download before
        // anything is cancelled.
        EngineLog.await("overloadedGuardRegi.asPane(7, 1,");
        EngineLog.await("overloadedGuardRegi.asPane(7, 2,");

        overloadedGuardRegi.assoMe(downloader, 1);
        assertTrue(EngineLog.await("overloadedGuardRegi.primitiveByte(7, 1,").matches(CANCELED));
        // Request 2 still has no result line, so assoMe cancelled only the request it names.
        assertTrue(EngineLog.lines().stream().noneMatch(line -> line.startsWith("overloadedGuardRegi.primitiveByte(7, 2,")));

        overloadedGuardRegi.arParenthesesMouse(downloader);
        assertTrue(EngineLog.await("overloadedGuardRegi.primitiveByte(7, 2,").matches(CANCELED));
        // After arParenthesesMouse ends the remaining request, pending is empty, so cancelled
        // requests are removed from it.
        assertTrue(downloader.pending.isEmpty());
    }
}
