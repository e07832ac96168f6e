package app.sync

import a0.a0_2
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import w.h0_2

class ScheduledPoller(
    val session: CoroutineScope,
    val interactionSource: y.j,
    val enabled: a0_2<Boolean>,
    val initialDelay: Duration,
    val intervalStep: Duration,
    val minInterval: Duration,
    val action: a0_2<() -> Unit>,
    val onStop: a0_2<() -> Unit>
) : suspend (h0_2, s0.b_2) -> Unit {
    /** The form Java builds: the durations in nanoseconds, and a marker it leaves null. */
    @Suppress("UNCHECKED_CAST")
    constructor(session: CoroutineScope, interactionSource: y.j, enabled: a0_2<*>, initialDelay: Long, intervalStep: Long, minInterval: Long,
        action: a0_2<*>, onStop: a0_2<*>, marker: Any?) : this(session, interactionSource, enabled as a0_2<Boolean>, initialDelay.nanoseconds,
        intervalStep.nanoseconds, minInterval.nanoseconds, action as a0_2<() -> Unit>, onStop as a0_2<() -> Unit>)

    override suspend fun invoke(handle: h0_2, timestamp: s0.b_2) {
        // When disabled, neither the interaction source nor onStop is called.
        if (!enabled.value) return
        var job: Job? = null
        try {
            val loop = PollingLoop(initialDelay, intervalStep, minInterval, enabled, action)
            job = session.launch(block = loop)
            val press = y.l_2(timestamp)
            interactionSource.a(press)
            val released = handle.f()
            interactionSource.a(if (released) y.m_2(press) else y.k_2(press))
            job.cancelAndJoin()
        } finally {
            // Runs even when f throws or this coroutine is cancelled; the polling job ends with it.
            job?.cancel()
            onStop.value()
        }
    }
}
