/* Stand-in: a renamed holder of Compose's SideEffect: runs after a pass that recomposes its scope. */
package effects;

public final class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.Composer composer, int changed) {
        composer.sideEffect(effect);
    }
}
