/* Stand-in: a renamed holder of Kotlin's isNullOrBlank (a settings row's value may be null: no folder chosen yet). */
package app.text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
