/* Stand-in: the shrunk name of Compose's AnimatedVisibilityScope; standin.Widgets.SCOPE is one. */
package r;

public interface u_2 {
}
