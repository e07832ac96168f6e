/* Stand-in: a renamed host composable around the app's content: composes it. */
package components;

public final class ContentHost {
    public static void host(Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
