/* Stand-in: shrunk Compose AnimatedVisibility: the content shows while visible (no animation). */
package androidx.compose.animation;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed)). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(standin.Widgets.SCOPE, composer, 0);
        composer.endGroup();
    }

    /** AnimatedVisibility under its other shrunk name; see d. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) without the defaults mask; see d. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
