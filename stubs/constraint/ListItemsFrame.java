/* Stand-in: a renamed name of Compose foundation's BoxWithConstraintsScope; standin.Widgets.SCOPE is one. */
package constraint;

public interface ListItemsFrame {
}
