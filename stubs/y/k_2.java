/* Stand-in: the shrunk name of Compose's PressInteraction.Cancel. */
package y;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        a = press;
    }
}
