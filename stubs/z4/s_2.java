/* Stand-in: the shrunk name of kotlinx's CoroutineScope; it is kotlinx's CoroutineScope too. */
package z4;

import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    /** The scope under this name; one of another kind is wrapped, handing on its context. */
    static s_2 of(CoroutineScope scope) {
        return scope instanceof s_2 ? (s_2) scope : scope::getCoroutineContext;
    }
}
