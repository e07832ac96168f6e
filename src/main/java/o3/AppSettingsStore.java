/*
 * Renames AppPreferences' lookups to one-letter calls: a builds one config's store, b gives the id
 * set, c builds every config's store. The extras hold an empty name set, and f does nothing for
 * any server.
 */
package o3;

import java.util.List;
import java.util.Set;

/** The app's settings store (an o3.AppPreferences): the class the program builds. */
public final class AppSettingsStore extends settings.SettingsStore {
    /**
     * The same array object as the inherited properties, not a copy.
     */
    public static final v4.d_2[] o = properties;
    public final p3.AppSettings a;

    public AppSettingsStore(android.content.Context context, p3.AppSettings core) {
        super(context, core);
        this.a = core;
    }

    public final BattleConfigStore a(String id) {
        return forConfig(id);
    }

    public final Set<String> b() {
        return getConfigIds();
    }

    public final List<BattleConfigStore> c() {
        return getConfigs();
    }

    /** The extras listed with the settings (none are listed yet). */
    public final Object i() {
        return extras;
    }

    public final SettingsExtras extras = new SettingsExtras(new java.util.LinkedHashSet<>());

    /** Brings the store up to date for a server: it keeps nothing per server, so there is nothing to do. */
    public final void f(u3.GameRegion server) {
    }
}
