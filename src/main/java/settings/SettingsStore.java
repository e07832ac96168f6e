/*
 * Adds config-id access on top of PreferencesImpl. getItems returns the stored id set, get looks
 * up one config's store by id, and removeKey writes the id set back without one id before clearing
 * that config's own shared preferences.
 */
package settings;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's settings store as the config list uses it: the set of config ids (items), each config
 * by id, and deleting one (removeKey, also named save).
 */
public abstract class SettingsStore extends PreferencesImpl implements z3.SettingsRepository, app.data.SelectionRepository, prefs.SettingsStore {
    /**
     * Refers to the inherited static properties array. removeKey passes the entry at index 1 when
     * it writes the id set.
     */
    public static final v4.d_2[] delegatedProperties = properties;
    public final p3.AppSettings preferences;

    protected SettingsStore(Context context, p3.AppSettings core) {
        super(context, core);
        this.preferences = core;
    }

    public final Set<String> getItems() {
        return getConfigIds();
    }

    public final o3.BattleConfigStore get(String id) {
        return forConfig(id);
    }

    /** The id leaves the stored set and the config's settings are cleared. */
    @Override
    public final void removeKey(String id) {
        // A fresh LinkedHashSet copy is edited and written back, so the remaining ids keep their
        // iteration order. Removing an id that is not present writes the same ids back.
        Set<String> ids = new LinkedHashSet<>(getItems());
        ids.remove(id);
        preferences.itemsDelegate.g(this, delegatedProperties[1], ids);
        get(id).b.sharedPreferences.edit().clear().apply();
    }

    @Override
    public final void save(String id) {
        removeKey(id);
    }
}
