/* Stand-in: a renamed name of the type of Compose's empty-slot marker; the marker is a0.n_2.Empty. */
package runtime;

public class EmptySlot implements Marker {
}
