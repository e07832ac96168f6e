/* Stand-in: the shrunk name of Kotlin's CoroutineSingletons; e4.c_2 turns it into Kotlin's own marker. */
package d4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
