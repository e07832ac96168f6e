/* Stand-in: a renamed name of Compose material3's ColorScheme, by the roles its callers read (X.B_2 is the class built). */
package material;

public abstract class ColorScheme extends app.compose.ThemeColors {
    /** primary. */
    public final long accent;
    /** primary and onPrimary: a selected control. */
    public final long selectedContainer;
    public final long selectedContent;
    /** surfaceVariant and onSurfaceVariant: a plain control. */
    public final long container;
    public final long content;

    protected ColorScheme(long primary, long outline, long surfaceVariant, long onSurfaceVariant, long errorContainer, long onErrorContainer,
            long primaryContainer, long onPrimaryContainer, long surface, long onPrimary) {
        super(primary, outline, surfaceVariant, onSurfaceVariant, errorContainer, onErrorContainer, primaryContainer, onPrimaryContainer, surface);
        accent = selectedContainer = primary;
        selectedContent = onPrimary;
        container = surfaceVariant;
        content = onSurfaceVariant;
    }
}
