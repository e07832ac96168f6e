/* Stand-in: Compose's Android scroll-capture callback under its shrunk name; a is its suspending
 * capture step, resumed by its continuation. Screen capture is a device: the step ends at once. */
package S0;

public class f_2 {
    public static Object a(f_2 owner, Object bounds, Object session, e4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
