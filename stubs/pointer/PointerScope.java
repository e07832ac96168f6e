/* Stand-in: a renamed name of Compose's PointerInputScope, for one tap at a position. */
package pointer;

public final class PointerScope {
    public final s0.b_2 position = new s0.b_2(0L);
}
