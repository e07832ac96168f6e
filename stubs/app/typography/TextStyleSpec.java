/* Stand-in: another renamed name of Compose's TextStyle; see W0.N_2. */
package app.typography;

public class TextStyleSpec extends W0.N_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
