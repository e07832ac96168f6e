/* Stand-in: the shrunk name of Kotlin's Function4, invoked as c; it is kotlin-stdlib's Function4 too. */
package n4;

public interface g extends kotlin.jvm.functions.Function4, kotlin.Function {
    Object c(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return c(p0, p1, p2, p3);
    }
}
