/* Stand-in: Compose's MotionDurationScale under its shrunk name (u = scaleFactor), a coroutine
 * context element with the shrunk context members (d plus, g minusKey, h get, x fold). */
package m0;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends c4.g {
    c4.h_2 KEY = new c4.h_2() {
    };

    float u();

    c4.i_2 d(c4.i_2 context);

    c4.i_2 g(c4.h_2 key);

    c4.g h(c4.h_2 key);

    Object x(Object initial, n4.e_2 operation);

    @Override
    default Key getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return d(c4.i_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Element get(Key key) {
        return key == KEY ? this : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
