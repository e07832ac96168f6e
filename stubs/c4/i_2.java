/* Stand-in: the shrunk name of Kotlin's CoroutineContext; it is kotlin-stdlib's CoroutineContext too. */
package c4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key) under its shrunk name. */
    default g h(h_2 key) {
        return (g) get(key);
    }

    /** The context under this name; one of another kind is wrapped, handing on to it. */
    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) return (i_2) c;
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
