/* Stand-in: a shrunk drag delta event (Compose foundation drag and scroll internals that ContentLambda2's library kinds name; compile-only, no pixels). */
package w;

public final class r_2 {
    public final long delta;

    public r_2(long delta) {
        this.delta = delta;
    }
}
