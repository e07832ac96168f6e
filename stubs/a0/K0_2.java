/* Stand-in: the shrunk name of Compose's SlotWriter: the slots of a composition. */
package a0;

public final class K0_2 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
