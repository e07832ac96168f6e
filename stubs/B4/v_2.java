/* Stand-in: shrunk name of a coroutine channel's send side (o = trySend) (Compose foundation drag and scroll internals that ContentLambda2's library kinds name; compile-only, no pixels). */
package B4;

public interface v_2 {
    Object o(Object element);
}
