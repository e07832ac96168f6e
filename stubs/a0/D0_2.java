/* Stand-in: the shrunk name of Compose's RememberObserverHolder: the remembered observer (a). */
package a0;

public final class D0_2 {
    public final Object a;

    public D0_2(Object observer) {
        a = observer;
    }
}
