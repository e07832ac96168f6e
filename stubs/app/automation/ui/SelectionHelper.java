/* Stand-in: a renamed holder of Kotlin's setOf(element). */
package app.automation.ui;

public final class SelectionHelper {
    public static java.util.Set select(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
