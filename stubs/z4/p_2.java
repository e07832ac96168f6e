/* Stand-in: the shrunk holder of kotlinx's Job.Key (e). */
package z4;

public final class p_2 {
    public static final c4.h_2 e = new c4.h_2() {
    };
}
