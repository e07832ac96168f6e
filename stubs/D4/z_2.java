/* Stand-in: the shrunk name of kotlinx's SafeCollector: the context it collects in (h). */
package D4;

public final class z_2 {
    public final c4.i_2 h;

    public z_2(c4.i_2 collectContext) {
        this.h = collectContext;
    }
}
