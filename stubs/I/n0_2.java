/* Stand-in: the shrunk name of Compose foundation's TextDragObserver (d = onDrag by a packed offset). */
package I;

public interface n0_2 {
    void d(long delta);
}
