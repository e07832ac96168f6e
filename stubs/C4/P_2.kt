/* Stand-in: the shrunk name of kotlinx's StateFlowImpl (j = updateState, also named set); hands on to a MutableStateFlow. */
package C4

import kotlinx.coroutines.flow.MutableStateFlow

class P_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /**
     * expected is ignored here; kotlinx's updateState sets the value only when expected matches
     * the current one.
     */
    fun j(expected: Any?, value: Any?) {
        this.value = value
    }

    fun set(expected: Any?, value: Any?) = j(expected, value)
}
