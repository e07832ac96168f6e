/* Stand-in: the shrunk name of Kotlin's Function1, invoked as h; it is kotlin-stdlib's Function1 too. It answers to the renamed name app.functions.Callback1 and functions.Function1 too. */
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Callback, functions.Function1, app.functions.Function1, kotlin.Function, app.functions.Callback1 {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
