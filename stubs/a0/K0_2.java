/* Stand-in: the shrunk name of Compose's SlotWriter: the slots of a composition. */
package a0;

public final class K0_2 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
    /** The current group (an index into slots); a moves it, c is where an anchor points. */
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
