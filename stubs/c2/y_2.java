/* Stand-in: the shrunk name of androidx.navigation's NavHostController; all of it is in navigation.RouteController. */
package c2;

public final class y_2 extends navigation.RouteController {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void a(y_2 controller, String route) {
        controller.navigate(route, null);
    }
}
