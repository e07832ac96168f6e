/* Stand-in: Compose runtime's mutableStateOf and toMutableStateList for the Kotlin files: the stand-in state and state list. */
package standin

/**
 * Takes no mutation policy, unlike Compose's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): StateCell = StateCell(value)

fun <T> Collection<T>.toMutableStateList(): k0.p_2 = k0.p_2(this)
