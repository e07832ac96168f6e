/* Stand-in: a renamed name of Compose foundation's ColumnScope of a context menu; standin.Widgets.SCOPE is one. */
package app.format;

public interface FormatScope {
}
