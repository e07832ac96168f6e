/* Stand-in: shrunk Compose animation statics; a is animateColorAsState: no animation, the target colour at once. */
package r;

public final class Q_2 {
    public static a0.Y0_2 a(long targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        // Jumps straight to targetValue; Compose animates toward it.
        return new standin.StateCell(new app.timing.p_2(targetValue));
    }
}
