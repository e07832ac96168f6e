/* Stand-in: the shrunk name of Compose foundation's TextLayoutResultProxy: the layout result it holds (d = a position translated into the text's own; nothing is scrolled here). */
package I;

public final class F0_2 {
    public W0.K_2 a;

    public long d(long position) {
        // Gives the position back unchanged; Compose maps it between the decoration box and the
        // inner text field when both are attached.
        return position;
    }
}
