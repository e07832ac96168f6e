/* Stand-in: Compose's Placeable under its shrunk name: measured width d and height e, and where its
 * parent placed it. */
package J0;

public class d0_2 {
    public final int d;
    public final int e;
    public int x;
    public int y;

    public d0_2(int width, int height) {
        d = width;
        e = height;
    }
}
