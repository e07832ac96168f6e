package o3;

import java.util.List;
import java.util.Set;

/** The app's settings store (shrunk name of o3.AppPreferences): the class the program builds. */
public final class f_2 extends settings.SettingsStore {
    public static final v4.d_2[] o = properties;
    public final p3.n_2 a;

    public f_2(android.content.Context context, p3.n_2 core) {
        super(context, core);
        this.a = core;
    }

    public final a_2 a(String id) {
        return forConfig(id);
    }

    public final Set<String> b() {
        return getConfigIds();
    }

    public final List<a_2> c() {
        return getConfigs();
    }

    /** The extras listed with the settings (none are listed yet). */
    public final Object i() {
        return extras;
    }

    public final b_2 extras = new b_2(new java.util.LinkedHashSet<>());

    /** Brings the store up to date for a server: it keeps nothing per server, so there is nothing to do. */
    public final void f(u3.m_2 server) {
    }
}
