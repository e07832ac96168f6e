/* Stand-in: a renamed name of androidx.navigation's NavGraphBuilder: registers route patterns and their content. */
package navigation;

public final class RouteGraphBuilder {
    public final RouteController controller;

    public RouteGraphBuilder(RouteController controller) {
        this.controller = controller;
    }

    /** composable(route) { scope, entry, composer, flags -> }. */
    public void composable(String route, Object content) {
        controller.graph.put(route, content);
    }
}
