/* Stand-in: the shrunk name of Compose's CornerBasedShape: a rounded shape by its corner size. */
package H;

public class f_2 implements a_2 {
    public final float corner;

    public f_2(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + corner + ")";
    }
}
