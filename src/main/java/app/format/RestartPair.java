/*
 * Restart content that recomposes one of two ExtractSettingsScreens composables with its two
 * captured arguments, cast back to their types. Kind 16 picks numberPickerRow, and any other kind
 * picks extractRoute. The casts require first and second to match the kind.
 */
package app.format;

import app.settings.ExtractSettingsScreens;
import kotlin.Unit;

/** Composes an extract-screen composable again with its two arguments: 16 numberPickerRow, 17 extractRoute. */
public final class RestartPair implements n4.e_2 {
    public final int changed, kind;
    public final Object first, second;

    public RestartPair(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Bit 1 is set on the saved changed flags, and the result of updateChangedFlags is what
        // the recomposed call receives.
        int dirty = a0.b_2.updateChangedFlags(changed | 1);
        if (kind == 16) ExtractSettingsScreens.numberPickerRow((app.settings.model.SettingsItem) first, (String) second, (app.runtime.Composer) composer, dirty);
        else ExtractSettingsScreens.extractRoute((app.settings.ExtractViewModel) first, (app.functions.Continuation) second, (app.runtime.Composer) composer, dirty);
        return Unit.INSTANCE;
    }
}
