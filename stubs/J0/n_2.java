/* Stand-in: the shrunk name of Compose's AlignmentLine (a named value). */
package J0;

public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
