/* Stand-in: Compose ui-text's span helper: whether any span of the type is set on the text. */
package app.text;

import android.text.Spanned;

public final class SpanUtils {
    public static boolean hasSpan(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
