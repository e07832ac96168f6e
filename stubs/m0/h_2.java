/* Stand-in: a shrunk Compose alignment type (a named value, Alignment.Vertical: a = align). */
package m0;

public interface h_2 {
    /** align(size, space): Top at 0, Bottom at the end, any other in the middle. */
    default int a(int size, int space) {
        String name = toString();
        return name.startsWith("Top") ? 0 : name.startsWith("Bottom") ? space - size : Math.round((space - size) / 2f);
    }
}
