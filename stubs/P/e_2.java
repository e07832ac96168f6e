/* Stand-in: a shrunk Compose foundation node whose j0 answers what it holds (nothing here); C = a layout's position in the window (nothing is laid out: the origin). */
package P;

public class e_2 {
    public long C(J0.x_2 coordinates) {
        return 0L;
    }

    public Object j0() {
        return null;
    }
}
