/* Stand-in: another renamed holder of Compose's empty-slot marker; the same marker as a0.n_2.Empty. */
package runtime;

public final class Markers {
    public static final Marker Empty = a0.n_2.Empty;
}
