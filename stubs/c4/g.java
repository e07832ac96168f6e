/* Stand-in: the shrunk name of Kotlin's CoroutineContext.Element; it is kotlin-stdlib's Element too. */
package c4;

public interface g extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
