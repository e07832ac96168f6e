/*
 * Invokes content directly with the composer and changed flags 0, adding nothing around it.
 */
package shared;

/**
 * A scaffold: the content with a back action.
 */
public final class Scaffolds {
    public static void scaffold(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
