/* Stand-in: a renamed holder of navigation-compose's NavGraphBuilder.composable. */
package navcompose;

public final class NavGraphBuilders {
    public static void composable(navigation.RouteGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        // Drops arguments, which navigation-compose's composable registers on the destination.
        builder.composable(route, content);
    }
}
