/*
 * Small composables. menuIcon builds a named vector icon, and MenuItem emits a menu node with a
 * label, click action and optional icon child. Section emits a Column with its title Text above
 * its content.
 */
package app.widgets;

import standin.Node;
import androidx.compose.material3.TextKt;

/**
 * Menu items and titled sections.
 */
public final class Widgets {
    /** The icon of the menu item that hides. */
    public static app.vector.VectorIcon menuIcon() {
        return new app.vector.VectorIcon("Filled.VisibilityOff");
    }

    /** A menu item with its label, an optional leading icon, enabled unless given (defaults bit 4). */
    public static void MenuItem(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        Node item = standin.Widgets.node("MenuItem", label);
        item.onClick = onClick;
        // Bit value 16 of defaults means enabled was not given, so the item is enabled. For
        // example, defaults = 16 with enabled = false still gives an enabled item.
        item.enabled = (defaults & 16) != 0 || enabled;
        // A null icon adds no child. Otherwise icon must be a Function2 that takes the composer.
        composer.emit(item, () -> icon == null ? null : ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0));
    }

    /** A section: its title above its content. */
    public static void Section(String title, lambdas.ComposedResult content, runtime.Composer composer, int changed, int defaults) {
        composer.emit(new Node("Column"), () -> {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The title Text is composed before the content, so it sits above the content in the
            // Column.
            return content.e(composer, 0);
        });
    }
}
