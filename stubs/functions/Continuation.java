/* Stand-in: another renamed name of Kotlin's Function0 (invoke); see n4.a_2. */
package functions;

public interface Continuation extends n4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
