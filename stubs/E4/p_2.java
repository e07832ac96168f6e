/* Stand-in: the shrunk name of kotlinx's ScopeCoroutine: a job whose parent is reached through its handle. */
package E4;

import kotlin.coroutines.CoroutineContext;

public class p_2 implements z4.W_2 {
    public z4.j parentHandle;

    public p_2(z4.j parentHandle) {
        this.parentHandle = parentHandle;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
