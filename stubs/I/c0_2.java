/* Stand-in: the shrunk name of Compose foundation's text measure policy for inline content: the placements it reads (b). */
package I;

public final class c0_2 {
    public final n4.a_2 b;

    public c0_2(n4.a_2 placements) {
        b = placements;
    }
}
