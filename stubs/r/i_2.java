/* Stand-in: the shrunk name of Compose's AnimatedContentScope (a composable route's receiver); standin.Widgets.SCOPE is one. */
package r;

public interface i_2 {
}
