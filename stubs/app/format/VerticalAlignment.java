/* Stand-in: a renamed name of Compose's Arrangement.Vertical; standin.Value is one. */
package app.format;

public interface VerticalAlignment {
}
