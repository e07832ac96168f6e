/* Stand-in: a shrunk Compose layout scope type (ColumnScope / RowScope); standin.Widgets.SCOPE is one. */
package A;

public interface u0_2 {
}
