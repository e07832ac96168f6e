/* Stand-in: shrunk Compose DrawScope statics (A = drawLine): the line is kept on the scope. */
package v0;

public final class d_2 {
    public static void A(L0.L_2 scope, t0.J_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.lines.add(new Object[] {brush, start, end, strokeWidth, alpha});
    }
}
