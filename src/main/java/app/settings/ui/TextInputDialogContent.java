/*
 * Captures one SettingsComponents.TextInputDialog call, with its label, prefill text, submit and
 * cancel callbacks, validator and keyboardOptions, so invoke can replay it with the composer it
 * gets.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** TextInputDialog's restart: the same call again. */
public final class TextInputDialogContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String prefill;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    public final app.ui.layout.UiModifier modifier;
    public final Function1 isValid;
    public final app.ui.input.TextFieldState keyboardOptions;
    public final int changed;
    public final int defaults;

    public TextInputDialogContent(String label, String prefill, Function1 onSubmit,
            Function0 onCancel, app.ui.layout.UiModifier modifier, Function1 isValid,
            app.ui.input.TextFieldState keyboardOptions, int changed, int defaults) {
        this.label = label;
        this.prefill = prefill;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.isValid = isValid;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused. The saved changed word gets its lowest bit set before
        // updateChangedFlags, defaults is reused, and the composer is cast to
        // app.runtime.ComposeContext.
        SettingsComponents.TextInputDialog(label, prefill, onSubmit, onCancel, modifier, isValid, keyboardOptions,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
