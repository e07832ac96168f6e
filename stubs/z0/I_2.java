/* Stand-in: the shrunk name of Compose's VectorPainter: the vector it paints. */
package z0;

public final class I_2 implements y0.b_2 {
    public final f_2 vector;

    public I_2(f_2 vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(vector);
    }
}
