/* Stand-in: a renamed name of Compose's RowScope, with its instance (standin.Widgets.SCOPE). */
package app.format;

public interface RowContent {
    RowContent INSTANCE = standin.Widgets.SCOPE;
}
