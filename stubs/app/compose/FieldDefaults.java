/* Stand-in: a renamed holder of Compose material3's OutlinedTextFieldDefaults.colors(): from the theme, no drawing. */
package app.compose;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors defaultColors(ThemeSettings theme, runtime.Composer composer) {
        long text = theme.fieldTextColor, accent = theme.titleColor, none = t0.p_2.Transparent;
        // Unlike material3, disabled roles aren't dimmed, nor error roles error-coloured.
        return new FieldColors(text, text, text, text, none, none, none, none, accent, accent, null, accent, text, text, text, text, text,
                text, text, text, text, text, text, accent, text, text, text, text, text, text, text, text, text, text, text, text, text,
                text, text, text, text, text, text);
    }
}
