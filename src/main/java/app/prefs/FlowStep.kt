/*
 * Each invocation emits the same marker string once to the given collector and then returns.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector

/**
 * The first step of a preference's flow: one emission before any key changes, so the current
 * value is read at once. The arguments are those of a suspend lambda (arity, completion).
 */
class FlowStep(arity: Int, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit("first load trigger")
}
