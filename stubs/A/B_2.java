/* Stand-in: a shrunk Compose layout scope type (ColumnScope / RowScope); standin.Widgets.SCOPE is one. */
package A;

public interface B_2 {
    /** weight(weight), filling: a weight modifier. */
    static m0.q_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
