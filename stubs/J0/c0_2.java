/* Stand-in: the shrunk name of Compose's Placeable.PlacementScope; the stand-in lays nothing out, so placing records nothing. */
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
}
