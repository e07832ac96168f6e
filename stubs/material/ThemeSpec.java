/* Stand-in: a renamed name of Compose material3's ColorScheme, by the role its callers read (X.B_2 is the class built). */
package material;

public class ThemeSpec extends app.compose.ComposeColors {
    public final long surfaceColor;

    protected ThemeSpec(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}
