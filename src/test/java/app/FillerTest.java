/*
 * Checks each activity and service the manifest names under the app package against its own
 * source. It starts the component under Robolectric, turns the lines ShadowLog captured into
 * "level tag msg" strings, and compares them with the Log calls parsed from that class's onCreate
 * or onBind body. expected reads source files relative to the working directory, and logged
 * empties the capture after each read.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import com.android.logging.LogReporter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opens every filler activity and binds every filler service the manifest declares, and checks that each writes the log lines its source gives. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {
    /**
     * Finds Log.v/d/i/w/e calls whose tag is an identifier or a string literal and whose message
     * is one string literal with no inner quotes; calls written any other way never reach the
     * expected list.
     */
    private static final Pattern LOG = Pattern.compile("Log\\.([vdiew])\\(\\s*(\\w+|\"[^\"]*\")\\s*,\\s*\"([^\"]*)\"\\s*\\)");
    /**
     * Indexed by the android.util.Log priorities VERBOSE 2 through ERROR 6, so an item of type 3
     * becomes "d"; indexes 0 and 1 are never used.
     */
    private static final String[] LEVELS = {"", "", "v", "d", "i", "w", "e"};

    /** The Log calls in the body of the given method, as "level tag msg". */
    private static List<String> expected(String cls, String method) throws Exception {
        String src = new String(Files.readAllBytes(Paths.get("src/main/java/" + cls.replace('.', '/') + ".java")));
        // The body starts at the first brace after the first " method(" in the file; the do-while
        // counts braces from that brace until depth is back to zero, leaving end just past the
        // matching one.
        int start = src.indexOf("{", src.indexOf(" " + method + "("));
        int depth = 0, end = start;
        do { char c = src.charAt(end++); depth += c == '{' ? 1 : c == '}' ? -1 : 0; } while (depth > 0);
        List<String> lines = new ArrayList<>();
        Matcher m = LOG.matcher(src.substring(start, end));
        while (m.find()) {
            String tag = m.group(2);
            if (!tag.startsWith("\"")) {
                // An identifier tag takes the value of its first assignment from a string literal
                // anywhere in the file: Log.d(TAG, "hi") with TAG = "Main" gives "d Main hi".
                // Without such an assignment, group(1) throws IllegalStateException.
                Matcher c = Pattern.compile(tag + "\\s*=\\s*\"([^\"]*)\"").matcher(src);
                c.find();
                tag = c.group(1);
            }
            lines.add(m.group(1) + " " + tag.replace("\"", "") + " " + m.group(3));
        }
        return lines;
    }

    /**
     * Formats captured items like expected does, drops those whose tag equals except, then resets
     * ShadowLog so the next check starts from an empty log.
     */
    private static List<String> logged(String except) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (!item.tag.equals(except)) lines.add(LEVELS[item.type] + " " + item.tag + " " + item.msg);
        }
        ShadowLog.reset();
        return lines;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyFillerComponentWritesItsLines() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // Only names written fully qualified, directly after the element name and one space, are
        // matched.
        Matcher m = Pattern.compile("<(activity|service) android:name=\"(app\\.[\\w.]+)\"").matcher(manifest);
        int components = 0;
        while (m.find()) {
            String cls = m.group(2);
            ShadowLog.reset();
            if (m.group(1).equals("activity")) {
                // setup() runs the activity through create, start and resume, but only the
                // onCreate body is compared.
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(cls)).setup();
                assertEquals(cls, expected(cls, "onCreate"), logged("LifecycleMonitor"));
            } else {
                // The service is created, then onBind is called directly with an empty Intent.
                Robolectric.buildService((Class<? extends Service>) Class.forName(cls)).create().get().onBind(new Intent());
                assertEquals(cls, expected(cls, "onBind"), logged("LifecycleMonitor"));
            }
            components++;
        }
        // Guards against the regex silently matching fewer components than the manifest declares.
        assertEquals(40, components);
    }

    @Test
    public void runDiagnosticsLogsAndResets() throws Exception {
        ShadowLog.reset();
        LogReporter.runDiagnostics();
        List<String> lines = logged("");
        assertEquals(expected("app.diagnostics25.DiagnosticsLogger", "logVerbose"), lines);
        assertEquals(9, lines.size());
    }
}
