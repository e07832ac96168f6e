package app.prefs;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * The app's own settings, kept in its default SharedPreferences file.
 */
public class PrefsCore extends FlowSharedPreferences {
    /** Ids of the battle configs, each stored in its own file. */
    public final P3.g<Set<String>> configIds;
    public final P3.g<Boolean> togglePref;
    /** "auto_detect" or a game server's name. */
    public final P3.g<String> gameServerPref;

    public PrefsCore(Context context) {
        super(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        configIds = new P3.g<>(getStringSet("config_ids", Collections.emptySet()));
        togglePref = new P3.g<>(getBoolean("toggle", false));
        gameServerPref = new P3.g<>(getString("game_server", "auto_detect"));
    }
}
