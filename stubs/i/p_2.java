/*
 * Stand-in for appcompat's AppCompatDelegate per-app locale statics (shrunk name): the locales the
 * app asked for (b, as LocaleListCompat C1.c_2; l sets them), kept by the framework's LocaleManager
 * from API 33, the sync from storage (q) and whether the framework sync was checked (i_3).
 */
package i;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class p_2 {
    public static boolean i_3;
    private static LocaleList requested = LocaleList.getEmptyLocaleList();

    /** getApplicationLocales. */
    public static C1.c_2 b() {
        return new C1.c_2(Build.VERSION.SDK_INT >= 33 ? manager().getApplicationLocales() : requested);
    }

    /** setApplicationLocales. */
    public static void l(C1.c_2 locales) {
        setApplicationLocales(locales.a.a);
    }

    /** setApplicationLocales: the locales the app asks for from now on. */
    public static void setApplicationLocales(LocaleList locales) {
        // Before API 33 only a static field changes, whereas AppCompat's own call also applies the
        // locales to running activities.
        if (Build.VERSION.SDK_INT >= 33) manager().setApplicationLocales(locales);
        else requested = locales;
    }

    private static LocaleManager manager() {
        return android.app.ActivityThread.currentApplication().getSystemService(LocaleManager.class);
    }

    /** Before API 33: with none asked for, the stored locales are taken up. */
    public static void q(Context context) {
        if (requested.isEmpty()) requested = l_2.a(w1.d_2.e(context));
    }
}
