/* Stand-in: a shrunk fling handler holding its ScrollingLogic (Compose foundation drag and scroll internals that ContentLambda2's library kinds name; compile-only, no pixels). */
package w;

public class H0_2 {
    public K0_2 a;
}
