/* Stand-in: a renamed name of Compose material3's ColorScheme, by the role its callers read (X.B_2 is the class built): content in onSurface, errors in error. */
package app.compose;

public abstract class ColorPalette extends material.ColorScheme {
    public final long contentColor;
    public final long errorColor;

    protected ColorPalette(long primary, long outline, long surfaceVariant, long onSurfaceVariant, long errorContainer, long onErrorContainer,
            long primaryContainer, long onPrimaryContainer, long surface, long onPrimary, long onSurface, long error) {
        super(primary, outline, surfaceVariant, onSurfaceVariant, errorContainer, onErrorContainer, primaryContainer, onPrimaryContainer, surface, onPrimary);
        this.contentColor = onSurface;
        this.errorColor = error;
    }
}
