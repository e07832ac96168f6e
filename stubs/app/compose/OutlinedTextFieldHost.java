/* Stand-in: a renamed holder of Compose material3's OutlinedTextField: a TextField node with the text (value), its
 * label, trailing content and error flag; a change (Screen.change, a String) goes to onValueChange as a new value with
 * the cursor at the end. */
package app.compose;

public final class OutlinedTextFieldHost {
    public static void content(input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean readOnly, Object style, Object label, Object trailing, boolean isError, Object leading,
            app.ui.input.TextFieldState keyboardOptions, app.ui.input.SelectorCallback keyboardActions, int minLines, int maxLines,
            Object interactionSource, FieldColors colors, runtime.Composer composer, int changed, int changed1) {
        standin.Node field = new standin.Node(isError ? "TextField error" : "TextField");
        field.applyModifier(modifier);
        field.value = value.annotated.text;
        // The cursor always lands at the end and readOnly blocks nothing; material3 keeps the
        // edit's selection and ignores input when readOnly.
        field.onChange = text -> onValueChange.invoke(new app.textinput.TextInputValue((String) text,
                app.typography.Bits.pack(((String) text).length(), ((String) text).length()), 4));
        composer.emit(field, () -> {
            if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            if (trailing != null) ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            return null;
        });
    }
}
