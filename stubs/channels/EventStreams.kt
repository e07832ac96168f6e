/* Stand-in: renamed kotlinx.coroutines SharedFlow names: EventStream is a MutableSharedFlow,
 * EventChannel its implementation as the shrunk code reads it (reset = resetReplayCache, its index
 * arguments aside), ChannelFactory.create = MutableSharedFlow(replay = 1, onBufferOverflow). */
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventStream(@JvmField val flow: MutableSharedFlow<Unit>)

class EventChannel(flow: MutableSharedFlow<Unit>) : EventStream(flow) {
    @JvmField var offset = 0
    @JvmField var buffer = 0L
    @JvmField var count = 0

    /**
     * Always 0; kotlinx's SharedFlow uses the lower of its replay and minimum collector indexes.
     */
    fun head() = 0L

    fun reset(replayIndex: Long, minCollectorIndex: Long, bufferEndIndex: Long, queueEndIndex: Long) = flow.resetReplayCache()
}

object ChannelFactory {
    @JvmStatic
    fun create(defaults: Int, overflow: BufferOverflow) = EventChannel(MutableSharedFlow(1, 0, overflow))
}
