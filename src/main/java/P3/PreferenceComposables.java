/*
 * Builds a SettingState from a setting: q remembers the setting's flow and collects it into a
 * state.
 */
package P3;

/**
 * Settings composables: q remembers a setting as state (rememberPreference), its value kept
 * current by the setting's flow.
 */
public final class PreferenceComposables {
    public static SettingState q(p3.Preference preference, a0.s_2 composer, int changed) {
        boolean newPreference = composer.changedInstance(preference);
        Object flow = composer.rememberedValue();
        // The flow is rebuilt only when the setting instance changes or nothing is remembered yet,
        // so all recompositions share one flow.
        if (newPreference || flow == a0.n_2.Empty) {
            flow = preference.b.asFlow();
            composer.updateRememberedValue(flow);
        }
        return new SettingState(preference, a0.b_2.collectAsState((kotlinx.coroutines.flow.Flow) flow, preference.get(), null, composer, 0, 0));
    }
}
