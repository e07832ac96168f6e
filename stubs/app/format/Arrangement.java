/* Stand-in: a renamed name of Compose's Arrangement.Horizontal (a named value). */
package app.format;

public interface Arrangement {
}
