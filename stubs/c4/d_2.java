/* Stand-in: the shrunk name of Kotlin's Continuation; it is kotlin-stdlib's Continuation too. */
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation under this name; one of another kind is wrapped, handing on to it. */
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
