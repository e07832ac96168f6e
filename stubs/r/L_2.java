/* Stand-in: the shrunk name of Compose's exit transition, carried as a named value or as its transition data (no animation). */
package r;

public final class L_2 {
    public final String name;
    public final Object offset;

    public L_2(String name, Object offset) {
        this.name = name;
        this.offset = offset;
    }

    public L_2(a0_2 data) {
        this("exit", data);
    }
}
