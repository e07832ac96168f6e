/* Stand-in: renamed names of kotlinx.coroutines flows and the operators the preference layer uses; each hands on to kotlinx-coroutines. */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** The keys of one SharedPreferences file as they change (null when it is cleared). */
class KeyFlow(flow: Flow<String?>) : Flow<String?> by flow

/** The values of one preference. */
class ValueFlow(flow: Flow<Any?>) : Flow<Any?> by flow

/** Kind 0: b with a run first (onStart); 4: the keys in a of preference b, and null (filter); 5: preference b's value for each item of a (map). */
@Suppress("UNCHECKED_CAST")
class FlowOperator(kind: Int, a: Any?, b: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        0 -> (b as Flow<Any?>).onStart(a as suspend FlowCollector<Any?>.() -> Unit)
        4 -> (a as Flow<Any?>).filter { it == null || it == (b as app.prefs.PreferenceItem).key }
        else -> (a as Flow<Any?>).map { (b as app.prefs.Preference).get() }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

object Flows {
    /** buffer(capacity); -1 conflates. */
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int) = ValueFlow(flow.buffer(capacity))
}
