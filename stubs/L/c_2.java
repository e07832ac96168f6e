/* Stand-in: shrunk library statics; b is an empty value. */
package L;

public final class c_2 {
    public static final Object b = new Object();
}
