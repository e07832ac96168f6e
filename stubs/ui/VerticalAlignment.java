/* Stand-in: a renamed name of Compose's Alignment.Vertical (a named value). */
package ui;

public interface VerticalAlignment {
}
