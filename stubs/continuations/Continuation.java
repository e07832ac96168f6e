/* Stand-in: a renamed name of Kotlin's Continuation. */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation {
}
