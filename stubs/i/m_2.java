/* Stand-in: appcompat's LocaleManager helper (shrunk name); hands on to the framework (API 33). */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class m_2 {
    /** setApplicationLocales on the locale service. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
