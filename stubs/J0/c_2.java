/* Stand-in: the shrunk holder of Compose's FirstBaseline alignment line. */
package J0;

public final class c_2 {
    public static final n_2 a = new n_2("FirstBaseline");
}
