/* Stand-in: the shrunk name of Kotlin's CoroutineContext.Key. */
package c4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
