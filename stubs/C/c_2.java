/* Stand-in: the shrunk name of Compose's LazyItemScope; standin.Widgets.SCOPE is one. */
package C;

public interface c_2 {
}
