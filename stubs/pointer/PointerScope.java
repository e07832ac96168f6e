/* Stand-in: a renamed name of Compose's PointerInputScope, for one tap at a position, or one drag step by an amount. */
package pointer;

public final class PointerScope {
    public final s0.b_2 position = new s0.b_2(0L);
    /** The drag step's amount; null for a tap. */
    public geometry.Offset drag;
}
