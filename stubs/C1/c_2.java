/* Stand-in: androidx.core's LocaleListCompat under its shrunk name (a = its platform wrapper, whose a is the
 * LocaleList); static a = forLanguageTags, handing on to the framework. */
package C1;

import android.os.LocaleList;

public final class c_2 {
    public final Platform a;

    public c_2(LocaleList locales) {
        a = new Platform(locales);
    }

    public static c_2 a(String tags) {
        return new c_2(LocaleList.forLanguageTags(tags));
    }

    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList locales) {
            a = locales;
        }
    }
}
