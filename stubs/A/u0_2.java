/* Stand-in: a shrunk Compose layout scope type (ColumnScope / RowScope); standin.Widgets.SCOPE is one. */
package A;

public interface u0_2 {
    /** Modifier.weight(weight) in a row. */
    static m0.q_2 a(float weight) {
        return new standin.Mod("weight", weight);
    }
}
