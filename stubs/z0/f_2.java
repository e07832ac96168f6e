/* Stand-in: the shrunk name of Compose's ImageVector, known by its name (no paths drawn). */
package z0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
