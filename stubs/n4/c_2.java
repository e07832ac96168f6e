/* Stand-in: the shrunk name of Kotlin's Function1, invoked as h; it is kotlin-stdlib's Function1 too. */
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1, kotlin.Function {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
