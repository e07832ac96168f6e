/* Stand-in: a renamed name of a navigation destination's AnimatedContentScope; standin.Widgets.SCOPE is one. */
package navigation;

public interface Slot {
}
