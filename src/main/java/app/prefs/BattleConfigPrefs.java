package app.prefs;

import android.content.SharedPreferences;

/**
 * The settings of one battle config, kept in a file of their own.
 */
public class BattleConfigPrefs extends FlowSharedPreferences {
    public final SharedPreferences b;
    public final P3.g<String> name;
    /** The skill command, as the skill maker writes it. */
    public final P3.g<String> skillCommand;
    public final P3.g<Boolean> enabledPref;
    public final P3.IntPreference countPref;

    public BattleConfigPrefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        b = sharedPreferences;
        name = new P3.g<>(getString("name", "---"));
        skillCommand = new P3.g<>(getString("skill_command", ""));
        enabledPref = new P3.g<>(getBoolean("limit_runs", false));
        countPref = new P3.IntPreference(getInt("limit_runs_count", 1));
    }
}
