/* Stand-in: the shrunk name of Kotlin's Function3, invoked as d; it is kotlin-stdlib's Function3 too. */
package n4;

public interface f_2 extends kotlin.jvm.functions.Function3, kotlin.Function {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
