/* Stand-in: a renamed name of Kotlin's Function0; it is an n4.a_2 too (invoke is a). */
package app.functions;

public interface Continuation extends n4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
