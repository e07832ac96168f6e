/* Stand-in: the shrunk name of Kotlin's Function2, invoked as e; it is kotlin-stdlib's Function2 too. */
package n4;

public interface e_2 extends kotlin.jvm.functions.Function2, kotlin.Function {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}
