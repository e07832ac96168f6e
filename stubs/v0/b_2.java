/* Stand-in: CanvasDrawScope (draw params d, draw context e) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package v0;

public class b_2 {
    public final a_2 d = new a_2();
    public final c_2 e = new c_2();
    public Object layoutDirection;

    /** size. */
    public long d() {
        return d.d;
    }

    /** center. */
    public long t() {
        float w = Float.intBitsToFloat((int) (d.d >> 32)) / 2, h = Float.intBitsToFloat((int) d.d) / 2;
        return app.timing.TimeCodec.pack(w, h);
    }
}
