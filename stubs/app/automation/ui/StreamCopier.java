/* Stand-in: a renamed Kotlin stream helper (copyTo); hands on to kotlin-stdlib's ByteStreamsKt. */
package app.automation.ui;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
