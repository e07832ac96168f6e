/* Stand-in: a renamed name of a Compose Shape (a plain value, no pixels). */
package shape;

public interface SurfaceShape {
}
