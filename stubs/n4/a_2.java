/* Stand-in: the shrunk name of Kotlin's Function0, invoked as a; it is kotlin-stdlib's Function0 too. It answers to the renamed names app.functions.Callback0 and functions.Function0 too. */
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action, kotlin.Function, app.functions.Callback0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
