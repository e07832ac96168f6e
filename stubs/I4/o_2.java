/* Stand-in: okio's Path under its shrunk name; holds the real okio.Path. */
package I4;

public final class o_2 {
    public final okio.Path path;

    public o_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
