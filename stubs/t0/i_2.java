/* Stand-in: Path() and its errors (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public final class i_2 {
    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
