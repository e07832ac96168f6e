/* Stand-in: Dp equality (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package j1;

public final class f_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
