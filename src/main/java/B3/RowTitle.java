/*
 * Draws a settings row's label and takes its colour from the current colour scheme only while the
 * row is highlighted.
 */
package B3;

import androidx.compose.material3.TextKt;

/** A settings row's title: its label, in the primary colour while highlighted. */
public final class RowTitle implements n4.e_2 {
    public final String label;
    public final boolean highlighted;

    public RowTitle(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Unspecified leaves the colour to Text's own default; LocalColorScheme is read only on
        // the highlighted path.
        long color = highlighted ? ((X.B_2) ((runtime.Composer) composer).consume(X.D_2.LocalColorScheme)).a : t0.p_2.Unspecified;
        TextKt.Text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
