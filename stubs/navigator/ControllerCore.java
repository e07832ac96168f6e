/* Stand-in: a renamed part of androidx.navigation's NavController that navigates by route. */
package navigator;

public final class ControllerCore {
    private final navigation.RouteController controller;

    public ControllerCore(navigation.RouteController controller) {
        this.controller = controller;
    }

    public void navigate(String route, navigation.RouteOptions options) {
        controller.navigate(route, options);
    }
}
