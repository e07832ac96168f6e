/* Stand-in for Compose's layout constants (alignments, arrangements): a named value, no pixels. */
package standin;

/**
 * A name only; Compose's alignments compute offsets.
 */
public final class Value implements m0.g, m0.h_2, m0.i_2, A.g, ui.HorizontalAlignment, app.ui.VerticalAlignment, app.ui.BoxAlignment, ui.VerticalAlignment, app.format.Arrangement, app.format.VerticalAlignment, y0.b_2 {
    public final String name;

    public Value(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
