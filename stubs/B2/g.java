/* Stand-in: shrunk dragged bounds (Compose foundation drag and scroll internals that ContentLambda2's library kinds name; compile-only, no pixels). */
package B2;

public class g {
    public long offset;
}
