/* Stand-in: a renamed holder of Kotlin's isBlank. */
package app.text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
