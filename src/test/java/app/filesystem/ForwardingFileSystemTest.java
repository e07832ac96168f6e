/*
 * Reads a real file and a symlink to it through an okio FileSystem built from ForwardingFileSystem
 * around l_2 around FileSystem.SYSTEM. The test checks that contents, size, symlink targets and
 * the null result for a missing path all come through the wrapper.
 */
package app.filesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import I4.l_2;
import java.io.File;
import java.nio.file.Files;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ForwardingFileSystemTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void readsAFileAndItsSymlinkThroughTheDelegate() throws Exception {
        File file = dir.newFile("a.txt");
        Files.write(file.toPath(), "hello".getBytes());
        File link = new File(dir.getRoot(), "link");
        Files.createSymbolicLink(link.toPath(), file.toPath());
        FileSystem fs = new ForwardingFileSystem(new l_2(FileSystem.SYSTEM));

        Path path = Path.get(file);
        assertEquals("hello", Okio.buffer(fs.source(path)).readUtf8());
        // The size is exactly the five bytes of "hello".
        assertEquals(5L, (long) fs.metadata(path).getSize());
        // A regular file reports no symlink target.
        assertNull(fs.metadata(path).getSymlinkTarget());
        // The link's metadata reports the file it was created to point at.
        assertEquals(path, fs.metadata(Path.get(link)).getSymlinkTarget());
        // A path that does not exist yields null instead of an exception.
        assertNull(fs.metadataOrNull(Path.get(new File(dir.getRoot(), "none"))));
    }
}
