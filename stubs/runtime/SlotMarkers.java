/* Stand-in: a renamed holder of Compose's empty-slot marker; the same marker as a0.n_2.Empty. */
package runtime;

public final class SlotMarkers {
    public static final a0.V EMPTY = a0.n_2.Empty;
}
