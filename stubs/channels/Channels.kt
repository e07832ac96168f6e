/* Stand-in: renamed names of kotlinx.coroutines' ProducerScope, the sending side of a callbackFlow; hands on to it. */
package channels

import kotlinx.coroutines.channels.ProducerScope

open class SendScope(@JvmField val scope: ProducerScope<String?>)

class ProducerChannel(scope: ProducerScope<String?>) : SendScope(scope) {
    /**
     * The ChannelResult kotlinx returns is dropped.
     */
    fun trySend(element: String?) {
        scope.trySend(element)
    }
}
