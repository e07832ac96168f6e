/* Stand-in: shrunk Compose shape statics: a = the rounded shape of half-size corners. */
package H;

public final class g {
    public static final f_2 a = new f_2(50f);
}
