/* Stand-in: a renamed Compose alignment type (a named value; no pixels). */
package app.ui;

public interface BoxAlignment {
}
