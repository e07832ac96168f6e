/* Stand-in: the shrunk name of Kotlin's Function0, invoked as a; it is kotlin-stdlib's Function0 too. */
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0, kotlin.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
