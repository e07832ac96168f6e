/* Stand-in: the shrunk name of Compose's enter transition, carried as a named value or as its transition data (no animation). */
package r;

public final class K_2 {
    public final String name;
    public final Object offset;

    public K_2(String name, Object offset) {
        this.name = name;
        this.offset = offset;
    }

    public K_2(a0_2 data) {
        this("enter", data);
    }
}
