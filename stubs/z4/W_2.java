/* Stand-in: the shrunk name of kotlinx's Job as a context element (its key is z4.p_2.e). */
package z4;

public interface W_2 extends c4.g {
    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return p_2.e;
    }
}
