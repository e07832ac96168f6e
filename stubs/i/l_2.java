/* Stand-in: appcompat's LocaleList helper (shrunk name); hands on to the framework. */
package i;

import android.os.LocaleList;

public final class l_2 {
    /** forLanguageTags. */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
