/* Stand-in: shrunk names of Kotlin's string helpers; hands on to kotlin-stdlib's StringsKt. */
package x4;

import kotlin.text.StringsKt;

public final class l_2 {
    /** contains(other), case-sensitive. */
    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank(). */
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
