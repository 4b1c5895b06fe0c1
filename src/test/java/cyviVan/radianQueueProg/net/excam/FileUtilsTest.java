/*
 * Checks that FileUtils.readFile returns a file's whole text unchanged, using a JUnit temporary
 * folder that is created before each test and deleted after it.
 */
package cyviVan.radianQueueProg.net.excam;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFileOfSeveralLinesIsReadWithItsLines() throws IOException {
        File file = folder.newFile("levels.txt");
        // Both lines end in a newline, so the assertion also shows that the trailing line break is
        // kept rather than stripped.
        Files.write(file.toPath(), "level 1\nlevel 2\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("level 1\nlevel 2\n", FileUtils.readFile(file.getPath()));
    }
}
