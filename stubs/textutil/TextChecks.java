/* Stand-in: a renamed holder of Kotlin's isBlank; hands on to kotlin-stdlib. */
package textutil;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
