/* Stand-in: the shrunk name of Compose foundation's link clip shape: the outline of a path. */
package I;

public final class I0_2 {
    public final t0.g a;

    public I0_2(t0.g path) {
        a = path;
    }
}
