/* Stand-in: a renamed name of Compose's AnimatedVisibilityScope; standin.Widgets.SCOPE is one. */
package app.animation;

public interface VisibilityScope {
}
