/* Stand-in: Compose's scroll-capture scroller under its shrunk name; b scrolls by an amount and
 * suspends. No pixels scroll here: the amount scrolled is 0. */
package S0;

public class i_2 {
    public Object b(float amount, e4.c_2 continuation) {
        return 0f;
    }
}
