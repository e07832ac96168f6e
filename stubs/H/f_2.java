/* Stand-in: the shrunk name of Compose's CornerBasedShape: a rounded shape by its corner size. */
package H;

public class f_2 implements a_2 {
    public final float corner;

    public f_2(float corner) {
        this.corner = corner;
    }

    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        // Only topStart.size is kept, so all four corners get that size; Compose's
        // CornerBasedShape keeps each corner's own size.
        this(topStart.size);
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + corner + ")";
    }
}
