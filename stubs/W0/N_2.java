/* Stand-in: the shrunk name of Compose's TextStyle; kept as given, no text is drawn. */
package W0;

public class N_2 extends typography.SpecHolder {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // Letter spacing, text alignment and line height are dropped here, unlike TextStyle, which
        // keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
