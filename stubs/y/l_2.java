/* Stand-in: the shrunk name of Compose's PressInteraction.Press. */
package y;

public final class l_2 {
    public final s0.b_2 a;

    public l_2(s0.b_2 pressPosition) {
        a = pressPosition;
    }
}
