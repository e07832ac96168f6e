/*
 * Adds to the app's settings the list of configs, the last-chosen one and per-server launch
 * settings. selectedItem searches only the list kept by the latest items() call, so items() must
 * run first.
 */
package prefstore;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The app's settings store as the launch panel reads it: the battle configs, the one chosen last,
 * and the launch settings of a game server.
 */
public abstract class PrefsImpl extends o3.AppPreferences implements prefs.Prefs {
    public static final v4.d_2[] delegatedProperties = new v4.d_2[16];

    static {
        delegatedProperties[15] = new v4.d_2("sqExcluded");
    }

    private List items = Collections.emptyList();

    protected PrefsImpl(Context context, p3.AppSettings core) {
        super(context, core);
    }

    public final List items() {
        // Rereads every config and keeps the list for selectedItem.
        return items = getConfigs();
    }

    /** The config chosen last, among the items read last; null when there is none or it is gone. */
    public final Object selectedItem() {
        String id = core.selectedConfig.get();
        for (Object item : items) if (((PrefItemImpl) item).id.equals(id)) return item;
        return null;
    }

    public final ModePrefsImpl modePrefs(app.region.GameServer server) {
        // A new object each call; for one server they share the same file.
        return new ModePrefsImpl(context, server);
    }
}
