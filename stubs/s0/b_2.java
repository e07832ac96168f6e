/* Stand-in: Offset (packed) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package s0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
