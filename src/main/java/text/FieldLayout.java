/*
 * Draws just the inner field, calling innerField.e with the composer and flags 0.
 */
package text;

/**
 * Lays out an input field's decoration around its inner field.
 */
public final class FieldLayout {
    public static void decorate(fields.FieldState state, composition.ComposableLambda innerField, runtime.Composer composer, int changed) {
        innerField.e(composer, 0);
    }
}
