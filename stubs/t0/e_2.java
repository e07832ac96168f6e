/* Stand-in: ImageBitmap (an Android bitmap a) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    /** config. */
    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
