/* Stand-in: the shrunk name of Compose's Placeable.PlacementScope; the stand-in lays nothing out, so l and n record nothing;
 * g, k and q (place with a layer) record where the placeable goes; h = roundToPx at density 1. */
package J0;

public class c0_2 {
    /** Set while a layer-less placement of a scrolled child runs. */
    public boolean d;

    /** place(placeable, x, y). */
    public static void l(c0_2 scope, d0_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void n(c0_2 scope, d0_2 placeable, int x, int y) {
    }

    public int h(float dp) {
        return Math.round(dp);
    }

    public void g(d0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void k(c0_2 scope, d0_2 placeable, long position) {
        scope.g(placeable, (int) (position >> 32), (int) position, 0f);
    }

    public static void q(c0_2 scope, d0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layer, int defaults) {
        // The layer block and defaults are ignored and z-index is always 0; Compose's
        // placeWithLayer draws the placeable in a graphics layer.
        scope.g(placeable, x, y, 0f);
    }
}
