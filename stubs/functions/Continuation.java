/* Stand-in: another renamed name of Kotlin's Function0 (invoke), answering to the shrunk n4.a_2 too. */
package functions;

public interface Continuation extends Function0, n4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
