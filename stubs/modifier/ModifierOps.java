/* Stand-in: a renamed holder of Modifier.composed (see m0.a_2.composed). */
package modifier;

public final class ModifierOps {
    public static m0.q_2 compose(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return m0.a_2.composed(modifier, factory);
    }
}
