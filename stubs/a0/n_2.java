/* Stand-in: the shrunk holder of Compose's empty-slot marker. */
package a0;

public final class n_2 {
    public static final V Empty = new V();
}
