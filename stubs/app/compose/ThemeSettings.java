/* Stand-in: a renamed name of Compose material3's ColorScheme, by the roles its callers read (X.B_2 is the class built):
 * titles in primary, field text in onSurface. */
package app.compose;

public abstract class ThemeSettings extends ColorPalette {
    public final long titleColor;
    public final long fieldTextColor;

    protected ThemeSettings(long primary, long outline, long surfaceVariant, long onSurfaceVariant, long errorContainer, long onErrorContainer,
            long primaryContainer, long onPrimaryContainer, long surface, long onPrimary, long onSurface, long error) {
        super(primary, outline, surfaceVariant, onSurfaceVariant, errorContainer, onErrorContainer, primaryContainer, onPrimaryContainer, surface,
                onPrimary, onSurface, error);
        this.titleColor = primary;
        this.fieldTextColor = onSurface;
    }
}
