/* Stand-in: shrunk Compose DrawScope statics (A = drawLine: the line is kept on the scope; M, p0 = drawRect, drawPath: nothing is drawn). */
package v0;

public final class d_2 {
    public static void A(L0.L_2 scope, t0.J_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.lines.add(new Object[] {brush, start, end, strokeWidth, alpha});
    }

    public static void M(b_2 scope, long color, long size, float alpha, int mask) {
    }

    public static void p0(b_2 scope, t0.h_2 path, t0.n_2 brush, float alpha, e_2 style, int mask) {
    }
}
