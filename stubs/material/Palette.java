/* Stand-in: a renamed name of Compose material3's ColorScheme, by the roles its callers read (X.B_2 is the class built). */
package material;

public class Palette extends ThemeSpec {
    public final long cardContainer;
    public final long cardContent;
    /** The start button's colours while the service runs (error container) and while idle (primary container). */
    public final long activeContainer;
    public final long activeContent;
    public final long idleContainer;
    public final long idleContent;

    protected Palette(long cardContainer, long cardContent, long activeContainer, long activeContent, long idleContainer, long idleContent, long surfaceColor) {
        super(surfaceColor);
        this.cardContainer = cardContainer;
        this.cardContent = cardContent;
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.idleContainer = idleContainer;
        this.idleContent = idleContent;
    }
}
