/*
 * Tests folder copying and listing in FileUtils and two ZipUtils helpers, all against a temporary
 * folder. The listing test checks that each call returns its own list. The zip path guard is
 * private and static, so it is reached through reflection; it takes a base path, the resolved file
 * and the entry name.
 */
package cyviVan.overflowCustConst.delConstraintDe.lib.transfer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileAndZipTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFolderIsCopiedAndListed() throws IOException {
        File source = folder.newFolder("save");
        Files.write(new File(source, "slot1.dat").toPath(), "level 3".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(source, "slot2.dat").toPath(), "level 7".getBytes(StandardCharsets.UTF_8));
        File target = new File(folder.getRoot(), "backup");

        // Both paths are passed ending in a separator, and the backup folder does not exist
        // beforehand.
        FileUtils.copyFolder(source.getPath() + File.separator, target.getPath() + File.separator);

        assertEquals("level 7", new String(Files.readAllBytes(new File(target, "slot2.dat").toPath()), StandardCharsets.UTF_8));
        assertEquals(2, FileUtils.listAllFiles(target.getPath()).size());
    }

    @Test
    public void eachListingIsItsOwnList() throws IOException {
        File one = folder.newFolder("one");
        new File(one, "a.dat").createNewFile();
        File two = folder.newFolder("two", "deep");
        new File(two, "b.dat").createNewFile();
        new File(two, "c.dat").createNewFile();

        // This first listing is kept while a second runs over a tree with a nested deep folder; it
        // must still hold one file afterwards, showing the second call did not add to it.
        java.util.List<File> first = FileUtils.listAllFiles(one.getPath());
        assertEquals(2, FileUtils.listAllFiles(new File(folder.getRoot(), "two").getPath()).size());
        assertEquals(1, first.size());
        // listFilesRecursive finds the same single file.
        assertEquals(1, FileUtils.listFilesRecursive(one.getPath()).size());
    }

    @Test
    public void anEntryWithoutACommentHasNone() throws IOException {
        // An entry with no comment set must give null.
        assertNull(ZipUtils.getEntryComment(new java.util.zip.ZipEntry("maps/level1.txt")));
    }

    @Test
    public void entriesOutsideTheTargetFolderAreRefused() throws Exception {
        Method guard = ZipUtils.class.getDeclaredMethod("checkInsideDir", String.class, File.class, String.class);
        guard.setAccessible(true);
        String base = folder.getRoot().getPath();
        // An entry that resolves under the base returns normally.
        guard.invoke(null, base, new File(base, "maps/level1.txt"), "maps/level1.txt");
        // Reflection wraps whatever the method throws, so the IOException is read from the cause;
        // ../ resolves outside the base.
        InvocationTargetException refused = assertThrows(InvocationTargetException.class,
                () -> guard.invoke(null, base, new File(base + File.separator + "../evil.sh"), "../evil.sh"));
        assertEquals(IOException.class, refused.getCause().getClass());
    }
}
