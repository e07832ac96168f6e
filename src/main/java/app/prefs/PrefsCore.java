/*
 * Holds the app-wide settings, opened from the file named after the package plus "_preferences".
 * All of them are built once in the constructor over that one file, so they share its change
 * stream. Each battle config's settings live in a separate file named by one of the ids in
 * configIds.
 */
package app.prefs;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * The app's own settings, kept in its default SharedPreferences file.
 */
public class PrefsCore extends FlowSharedPreferences {
    /** Ids of the battle configs, each stored in its own file. */
    public final P3.StoreSetting<Set<String>> configIds;
    public final P3.StoreSetting<Boolean> togglePref;
    /** "auto_detect" or a game server's name. */
    public final P3.StoreSetting<String> gameServerPref;
    /** The kind of script the play button runs. */
    public final P3.StoreSetting<region.GameMode> regionPref;
    /** Whether the servant menu's ascension and grail redirects are looked for. */
    public final P3.StoreSetting<Boolean> ascensionRedirect, grailRedirect;
    /** Whether the game's screen is read without asking for a screen-capture grant. */
    public final P3.StoreSetting<Boolean> captureWithoutProjection;
    /** The launch panel leaves SQ out while this is set. */
    public final P3.StoreSetting<Boolean> sqExcluded;
    /** The id of the battle config the launch panel chose last. */
    public final P3.StoreSetting<String> selectedConfig;

    public PrefsCore(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app, and the name matches the default
        // preferences file, so both routes read the same values.
        super(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        configIds = new P3.StoreSetting<>(getStringSet("config_ids", Collections.emptySet()));
        togglePref = new P3.StoreSetting<>(getBoolean("toggle", false));
        // Reads "auto_detect" until a server is chosen; SettingsItems.region is this same object.
        gameServerPref = new P3.StoreSetting<>(getString("game_server", "auto_detect"));
        regionPref = new P3.StoreSetting<>(getObject("script_mode", new g2.SettingConverter(20), region.GameMode.Battle));
        ascensionRedirect = new P3.StoreSetting<>(getBoolean("servant_ascension_redirect", false));
        grailRedirect = new P3.StoreSetting<>(getBoolean("servant_grail_redirect", false));
        captureWithoutProjection = new P3.StoreSetting<>(getBoolean("capture_without_projection", false));
        sqExcluded = new P3.StoreSetting<>(getBoolean("sq_excluded", false));
        // EffectCleanup sets this from the launch panel's chosen item id, but only when that index
        // is non-negative.
        selectedConfig = new P3.StoreSetting<>(getString("selected_config", ""));
    }
}
