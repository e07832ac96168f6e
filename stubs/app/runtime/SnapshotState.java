/* Stand-in: a renamed name of Compose's MutableState. */
package app.runtime;

public interface SnapshotState extends a0.i0_2 {
}
