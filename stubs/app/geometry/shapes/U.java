/* Stand-in: a shrunk holder that a drag-stopped launch hands on (Compose foundation drag and scroll internals that ContentLambda2's library kinds name; compile-only, no pixels). */
package app.geometry.shapes;

public class U {
}
