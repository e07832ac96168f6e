/* Stand-in: a renamed name of Compose's Shape (a named value, no pixels). */
package app.shape;

public interface OutlineShape {
}
