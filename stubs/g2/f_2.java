/*
 * Stand-in for profileinstaller's ProfileInstaller (shrunk name). There is no ART here to install
 * a baseline profile into: writing one reports that it is missing from the assets, or that the
 * runtime does not take it.
 */
package g2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class f_2 {
    /** The diagnostics that ignore every report. */
    public static final z1.j a = new z1.j();

    /** writeProfile: reports RESULT_BASELINE_PROFILE_NOT_FOUND (6) or RESULT_UNSUPPORTED_ART_VERSION (3). */
    public static void t(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean force) {
        // force is never read, whereas ProfileInstaller uses it to rewrite a profile that is
        // already in place.
        int result;
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            result = 3;
        } catch (IOException e) {
            result = 6;
        }
        int code = result;
        executor.execute(() -> diagnostics.onResultReceived(code, null));
    }
}
