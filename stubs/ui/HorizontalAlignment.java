/* Stand-in: a renamed name of Compose's Alignment.Horizontal (a named value). */
package ui;

public interface HorizontalAlignment {
}
