/* Stand-in: Compose's Rect.toAndroidRect-style rounding under a renamed name: a rect to whole pixels. */
package app.automation.ui;

public final class BoundsUtils {
    public static app.geometry.ints.IntBounds toIntBounds(app.geometry.Rect rect) {
        return new app.geometry.ints.IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
