/* Stand-in: DrawContext (transform e) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package v0;

public class c_2 {
    public Object e = new e1.g(null);
    private long size;
    private final t0.d_2 canvas = new t0.d_2();

    public long q() {
        return size;
    }

    public t0.d_2 k() {
        return canvas;
    }

    public void F(long size) {
        this.size = size;
    }
}
