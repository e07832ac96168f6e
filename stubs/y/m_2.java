/* Stand-in: the shrunk name of Compose's PressInteraction.Release. */
package y;

public final class m_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        a = press;
    }
}
