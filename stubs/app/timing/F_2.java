/* Stand-in: the shrunk name of Compose's GraphicsLayerScope: its shape (k) and whether it clips to it (e); no pixels. */
package app.timing;

public class F_2 {
    public Object shape;
    public boolean clip;

    public void k(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
