/* Stand-in: a shrunk Compose foundation composable that takes only a modifier (b): a Box with it. */
package I;

public final class e_2 {
    public static void b(m0.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        standin.Node box = new standin.Node("Box");
        box.applyModifier(modifier);
        composer.emit(box);
    }
}
