/*
 * Runs a text dialog's keyboard Done action. When the text was judged valid at construction, the
 * field's current text goes to onSubmit.
 */
package app.submit;

import kotlin.jvm.functions.Function1;

/** A text dialog's keyboard Done (kind 1): while the text is valid, it goes to onSubmit. */
public final class SubmitAction implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final app.runtime.MutableValue text;
    public final boolean valid;

    public SubmitAction(int kind, kotlin.jvm.functions.Function1 onSubmit, app.runtime.MutableValue text, boolean valid) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        // The valid flag is fixed when the action is built, so later edits are not checked again
        // here. Only the plain string from the annotated text is passed on.
        if (valid) onSubmit.invoke(((input.TextFieldValue) text.getValue()).annotated.text);
        return kotlin.Unit.INSTANCE;
    }
}
