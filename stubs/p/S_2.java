/* Stand-in: shrunk androidx.collection statics: a = the empty ScatterSet. */
package p;

public final class S_2 {
    public static final J_2 a = new J_2();
}
