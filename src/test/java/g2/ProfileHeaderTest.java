/*
 * Checks that ProfileHeader writes its four fields as a 24-byte file that reads back equal: two
 * ints of 4 bytes and two longs of 8. A shorter file must fail with EOFException.
 */
package g2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProfileHeaderTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aWrittenHeaderReadsBack() throws Exception {
        File file = dir.newFile("header");
        // Negative values and a long with bit 40 set check that signs and high bits survive the
        // round trip.
        new ProfileHeader(7, -2, 1L << 40, -9L).write(file);
        assertEquals(24, file.length());
        assertEquals(new ProfileHeader(7, -2, 1L << 40, -9L), ProfileHeader.read(file));
    }

    @Test
    public void fileShorterThanTheHeaderThrowsEof() throws Exception {
        File file = dir.newFile("short");
        // 23 bytes is one byte short of the header.
        Files.write(file.toPath(), new byte[23]);
        assertThrows(EOFException.class, () -> ProfileHeader.read(file));
    }
}
