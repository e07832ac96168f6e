/* Stand-in: a renamed holder of Compose's SideEffect: runs after the pass. */
package effects;

public final class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.Composer composer, int changed) {
        composer.afterPass(effect);
    }
}
