/*
 * Each method emits an Icon node into the composer and then sets that node's value to the given
 * drawable or icon.
 */
package app.lambdas;

/** Icons of a text context menu's items: an Android drawable, or a remote action's icon. */
public final class Icons {
    public static void drawableIcon(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
        composer.emit(new standin.Node("Icon")).value = drawable;
    }

    public static void actionIcon(android.graphics.drawable.Icon icon, runtime.Composer composer, int changed) {
        composer.emit(new standin.Node("Icon")).value = icon;
    }
}
