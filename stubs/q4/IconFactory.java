/* Stand-in: a renamed holder of the app's screen heading (shrunk q4.a_2.c): a Heading node with the title, then its actions. */
package q4;

public final class IconFactory {
    public static void render(String title, Object actions, runtime.Composer composer, int changed, int defaults) {
        composer.emit(standin.Widgets.node("Heading", title), () -> actions == null ? null : ((kotlin.jvm.functions.Function3) actions).invoke(standin.Widgets.SCOPE, composer, 0));
    }
}
