/* Stand-in: shrunk names of Kotlin's string helpers; hands on to kotlin-stdlib's StringsKt. */
package x4;

import java.util.List;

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

    /** split(delimiters), case-sensitive, no limit. */
    public static List<String> C(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters), case-sensitive, no limit. */
    public static List<String> D(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string, startIndex), case-sensitive. */
    public static int r(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean x(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean y(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
