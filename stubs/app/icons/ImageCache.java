/* Stand-in: the cache of material-icons' Filled.Image vector (built on first use by its caller). */
package app.icons;

public final class ImageCache {
    public static app.vector.ImageVector imagePainterCache;
}
