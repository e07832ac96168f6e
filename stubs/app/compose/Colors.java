/* Stand-in: Compose material3's CheckboxColors under a renamed name: box, border and check mark
 * colours, checked and unchecked. DEFAULT uses the baseline scheme's primary, onPrimary and
 * onSurfaceVariant. */
package app.compose;

public class Colors {
    public static final Colors DEFAULT = new Colors(app.timing.E_2.d(0xFF6750A4L), app.timing.E_2.d(0xFFFFFFFFL), app.timing.E_2.d(0xFF49454FL));
    public final long checkedColor;
    public final long checkmarkColor;
    public final long uncheckedColor;

    public Colors(long checkedColor, long checkmarkColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.checkmarkColor = checkmarkColor;
        this.uncheckedColor = uncheckedColor;
    }
}
