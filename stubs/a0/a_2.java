/* Stand-in: the shrunk name of Compose's slot-table Anchor: the group it points at (a). */
package a0;

public final class a_2 {
    public final int a;

    public a_2(int location) {
        this.a = location;
    }
}
