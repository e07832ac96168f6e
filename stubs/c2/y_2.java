/* Stand-in: the shrunk name of androidx.navigation's NavHostController; all of it is in navigation.RouteController, with the shrunk fields for its context, its saved state and whether a deep link was handled. */
package c2;

public final class y_2 extends navigation.RouteController {
    public final android.content.Context a;
    public final f2.g b = new f2.g();
    public boolean e;

    public y_2(android.content.Context context) {
        super(context);
        this.a = context;
    }

    /** navigate(route). */
    public static void a(y_2 controller, String route) {
        controller.navigate(route, null);
    }
}
