/*
 * Keeps a setting's value in composition state: rememberPreference stores a mutable state once,
 * then an effect collects the setting's flow into that state while the call stays in the
 * composition.
 */
package P3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** A setting as a screen shows it (another name of prefs.PrefState). */
class PreferenceState(state: a0.i0_2, preference: p3.Preference<*>) : settings.PreferenceState(state, preference)

object PreferenceStates {
    /**
     * The setting's state, kept at this place of the composition; while the setting is shown, each
     * change of the stored value reaches it.
     */
    @JvmStatic
    fun rememberPreference(preference: p3.Preference<*>, composer: runtime.Composer, changed: Int): PreferenceState {
        var state = composer.rememberedValue()
        // The state starts from the value the setting holds now.
        if (state === a0.n_2.Empty) {
            state = a0.b_2.mutableStateOf(preference.get())
            composer.updateRememberedValue(state)
        }
        val cell = state as a0.i0_2
        runtime.RuntimeHelpers.disposableEffect(preference, null, {
            // Unconfined lets the collector run on whichever thread resumes it, such as the thread
            // the flow emits from.
            val scope = CoroutineScope(Dispatchers.Unconfined)
            scope.launch { preference.b.asFlow().collect { cell.value = it } }
            // Leaving the composition, or a new preference key, cancels the scope and stops the
            // collection.
            standin.Disposable { scope.cancel() }
        }, composer)
        return PreferenceState(cell, preference)
    }
}
