/* Stand-in: an int-keyed lookup (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package f0;

public class k_2 {
    public Object b(int key) {
        return key;
    }
}
