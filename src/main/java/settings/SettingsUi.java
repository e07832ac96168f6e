/*
 * Forwards calls to the settings kit. Each method casts its loosely typed arguments to the types
 * that SettingsComponents or P3.PreferenceStates expect and calls them, so an argument of the
 * wrong type fails with a ClassCastException at the forwarding call.
 */
package settings;

import app.composable.ComposableBlock;
import app.runtime.ComposeContext;
import app.settings.ui.SettingsComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Renamed holder of the settings kit's pieces (SettingsComponents, P3.PreferenceStates). */
public final class SettingsUi {
    /** A settings row: title over the summary, clicked with onClick, with its trailing part. */
    public static void screen(composable.LambdaImpl title, Object modifier, composable.LambdaImpl summary, Object action, boolean enabled,
            Function0 onClick, composable.LambdaImpl trailing, runtime.Composer composer, int changed, int defaults) {
        // The arguments keep their order, and changed and defaults pass through unchanged, so the
        // callee's flags match its own parameter list.
        SettingsComponents.LabeledField((ComposableBlock) title, (app.ui.layout.UiModifier) modifier, (ComposableBlock) summary,
                (app.ui.base.ActionSlot) action, enabled, onClick, (Function2) trailing, (ComposeContext) composer, changed, defaults);
    }

    public static PreferenceState rememberPreference(p3.Preference preference, runtime.Composer composer, int changed) {
        // Returns exactly what P3.PreferenceStates.rememberPreference gives for the same
        // preference, composer and flags.
        return P3.PreferenceStates.rememberPreference(preference, composer, changed);
    }

    /** A dialog to edit a text: OK hands it to onConfirm, Cancel runs onDismiss. */
    public static void editTextDialog(String title, String value, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, Object isValid, textfield.FieldSpec keyboardOptions, runtime.Composer composer, int changed, int defaults) {
        // isValid is cast to Function1, so it must be a one-argument function or null.
        // keyboardOptions passes through without a cast.
        SettingsComponents.TextInputDialog(title, value, (Function1) onConfirm, (Function0) onDismiss,
                (app.ui.layout.UiModifier) modifier, (Function1) isValid, keyboardOptions, (ComposeContext) composer, changed, defaults);
    }
}
