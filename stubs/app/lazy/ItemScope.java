/* Stand-in: a renamed name of Compose's LazyItemScope; standin.Widgets.SCOPE is one. */
package app.lazy;

public interface ItemScope {
}
