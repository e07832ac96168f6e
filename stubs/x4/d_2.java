/* Stand-in: the shrunk name of Kotlin's Regex (d = its java.util.regex Pattern). */
package x4;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern d;

    public d_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
