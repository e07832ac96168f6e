/*
 * Keeps the context and the settings core, and turns the stored set of config ids into per-config
 * stores on request.
 */
package o3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The app's settings as the rest of the program reads them, and its battle configs by id.
 */
public class AppPreferences extends app.prefs.AppPrefs {
    /** Its delegated properties in the order the callers index them; indexes no caller reads stay empty. */
    public static final v4.d_2[] properties = {null, new v4.d_2("configIds"), null, null, null, null, null, null,
            new v4.d_2("captureWithoutProjection")};

    public final Context context;
    public final p3.AppSettings core;
    /** The game server the scripts run on, resolved when the automation starts. */
    public app.region.GameServer serverRegion;

    public final ServantRedirectSettings servantRedirects;

    public AppPreferences(Context context, p3.AppSettings core) {
        this.context = context;
        this.core = core;
        // The redirect settings share this core rather than holding a core of their own.
        this.servantRedirects = new ServantRedirectSettings(core);
    }

    public final Set<String> getConfigIds() {
        return core.configIds.get();
    }

    public final BattleConfigStore forConfig(String id) {
        // Each call builds a new store; nothing is cached, so two calls with one id give two
        // objects.
        return new BattleConfigStore(context, id);
    }

    /** Every battle config, in the order of the id set. */
    public final List<BattleConfigStore> getConfigs() {
        ArrayList<BattleConfigStore> configs = new ArrayList<>();
        // One store per id in the set's iteration order; an empty set gives an empty list.
        for (String id : getConfigIds()) configs.add(forConfig(id));
        return configs;
    }
}
