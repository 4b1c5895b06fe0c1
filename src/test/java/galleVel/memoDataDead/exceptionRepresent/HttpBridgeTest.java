/*
 * Tests the forwBat HTTP bridge against a JDK HttpServer started on the loopback address for each
 * test that needs one. One test sends a request built by miChe, the other a plain connection with
 * a header, timeouts and the PUT method, and both read back the status, message, body and headers
 * through the bridge. Two further tests check pure helpers that join header values and format
 * cookie lines, and they need no server. The server is stopped after each test.
 */
package galleVel.memoDataDead.exceptionRepresent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {
    private HttpServer server;

    @After
    public void stop() {
        // Only tests that called startServer have a server to stop. stop(0) closes it without
        // waiting for open exchanges.
        if (server != null) {
            server.stop(0);
        }
    }

    private String startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back from
        // getAddress() when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            // The body echoes the request method and the X-Game header, so a PUT carrying level-3
            // comes back as "PUT level-3".
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Game"))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Count", "42");
            exchange.getResponseHeaders().add("X-Reply", "one");
            // The declared length matches the body, so the client reads exactly these bytes under
            // status 201.
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @Test
    public void engineRequestStopsAtItsHiddenDefaultHeader() throws Exception {
        Robolectric.buildActivity(modemStatement.class).setup();
        HttpURLConnection conn = forwBat.miChe(startServer());
        forwBat.scroGetBinary(conn, "GET");
        assertEquals(0, forwBat.membComp(conn));
        // miChe's default header has a hidden (empty) name, which the server refuses
        assertEquals(400, forwBat.funPl(conn));
        assertEquals("Bad Request", forwBat.driMessageEve(conn));
        // The body can still be read for the 400 response, and it is expected to contain "Bad".
        assertTrue(new String(forwBat.chaInfoDatabase(conn), StandardCharsets.UTF_8).contains("Bad"));
        forwBat.hardDataCustom(conn);
    }

    @Test
    public void bridgeSendsHeadersAndReadsCodeTextBodyAndHeaders() throws Exception {
        // This connection is opened directly rather than through miChe, so it carries only the
        // header set below.
        HttpURLConnection conn = (HttpURLConnection) new URL(startServer()).openConnection();
        forwBat.deRePane(conn, "X-Game", "level-3");
        forwBat.forwardingFi(conn, 5000, 5000);
        forwBat.scroGetBinary(conn, "PUT");
        assertEquals(0, forwBat.membComp(conn));
        assertEquals(201, forwBat.funPl(conn));
        assertEquals("Created", forwBat.driMessageEve(conn));
        assertEquals("PUT level-3", new String(forwBat.chaInfoDatabase(conn), StandardCharsets.UTF_8));
        // encPaneList reads X-Count as the number 42.
        assertEquals(42, forwBat.encPaneList(conn, "X-Count"));
        assertEquals(0, forwBat.encPaneList(conn, "X-Reply")); // not a number
        // The lowercase name still finds the X-Reply header, so the lookup ignores case.
        assertEquals("one", forwBat.instanceSubroutineExp(conn, "x-reply"));
        // radiBus's text is expected to hold the X-Count value followed by a newline.
        assertTrue(forwBat.radiBus(conn).contains("42\n"));
        forwBat.hardDataCustom(conn);
    }

    @Test
    public void headerValuesAreJoinedInOrder() {
        // A null element becomes an empty string between two separators, while a null list gives
        // null rather than an empty string.
        assertEquals("a, , c", forwBat.joinValues(Arrays.asList("a", null, "c"), ", "));
        assertNull(forwBat.joinValues(null, ", "));
    }

    @Test
    public void eachCookieGivesOneLineOfSevenFieldsForItsHost() {
        String lines = forwBat.toNetscapeCookies(List.of("a=1", "b=2"), "127.0.0.1");
        String[] split = lines.split("\n");
        assertEquals(2, split.length);
        for (String line : split) {
            // The limit -1 keeps trailing empty fields, so a line whose last fields are empty
            // still counts as seven fields.
            String[] fields = line.split("\t", -1);
            assertEquals(7, fields.length);
            assertEquals("127.0.0.1", fields[0]);
        }
        assertEquals("", forwBat.toNetscapeCookies(List.of(), "127.0.0.1"));
    }
}
