/*
 * Composable content that emits a Row with a Cancel button followed by an OK button. valid is
 * fixed when the object is built, so the OK button's enabled state only changes when a new
 * instance is composed. The text, by contrast, is read only when OK is clicked.
 */
package app.dialogs;

import androidx.compose.material3.TextKt;

/** A text dialog's buttons: Cancel runs onCancel; OK, while the text is valid, hands the text to onSubmit. */
public final class DialogActions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final app.runtime.MutableValue text;
    public final boolean valid;

    public DialogActions(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSubmit, app.runtime.MutableValue text, boolean valid) {
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.text = text;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.emit(new standin.Node("Row"), () -> {
            // Cancel is always enabled and simply runs onCancel.
            button(composer, android.R.string.cancel, true, onCancel);
            // The string passed to onSubmit is the plain text of the field's annotated value, read
            // at click time. That way the last text typed is the one submitted, not the text
            // present during composition.
            button(composer, android.R.string.ok, valid, () -> onSubmit.invoke(((input.TextFieldValue) text.getValue()).annotated.text));
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void button(runtime.Composer composer, int label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        // The label string is resolved with the outer composer each time the button is composed,
        // and the content lambda then captures it.
        String text = D0.c_2.stringResource(label, composer);
        app.compose.ButtonCompose.TextButton(onClick, null, enabled, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
