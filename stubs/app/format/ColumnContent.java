/* Stand-in: a renamed name of Compose's ColumnScope; standin.Widgets.SCOPE is one. */
package app.format;

public interface ColumnContent {
}
