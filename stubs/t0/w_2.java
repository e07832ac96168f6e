/* Stand-in: ImageBitmapConfig (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
