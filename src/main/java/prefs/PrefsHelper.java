package prefs;

/** Renamed holder of P3.PreferenceStates. */
public final class PrefsHelper {
    /** rememberPreference: the setting's state at this place of the composition. */
    public static PrefState observe(p3.Preference preference, runtime.Composer composer, int changed) {
        // Forwards preference, composer and changed unchanged, so the result is the same state
        // rememberPreference returns.
        return P3.PreferenceStates.rememberPreference(preference, composer, changed);
    }
}
