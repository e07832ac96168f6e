/* Stand-in: a renamed name of kotlinx's CoroutineScope. */
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
