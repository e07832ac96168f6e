/* Stand-in: a renamed name of Compose material3's ColorScheme, by the roles its callers read (X.B_2 is the class built). */
package app.compose;

public abstract class ThemeColors extends material.Palette {
    public final long outline;

    protected ThemeColors(long primary, long outline, long cardContainer, long cardContent, long activeContainer, long activeContent,
            long idleContainer, long idleContent, long surfaceColor) {
        super(cardContainer, cardContent, activeContainer, activeContent, idleContainer, idleContent, surfaceColor);
        this.primary = primary;
        this.outline = outline;
    }
}
