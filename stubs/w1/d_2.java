/* Stand-in for appcompat's AppLocalesStorageHelper (shrunk name): the locale tags the app stored, or "". */
package w1;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {
    /** readLocales. */
    public static String e(Context context) {
        try (FileInputStream in = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")) {
            // A regex match, not appcompat's XML parse, so escaped characters stay undecoded.
            Matcher m = Pattern.compile("application_locales=\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return m.find() ? m.group(1) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
