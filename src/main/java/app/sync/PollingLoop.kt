package app.sync

import a0.a0_2
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoop(
    val initialDelay: Duration,
    val intervalStep: Duration,
    val minInterval: Duration,
    val enabled: a0_2<Boolean>,
    val action: a0_2<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var invoked = false
        try {
            // The first action waits the full initial delay.
            delay(initialDelay)
            var d = 100.toDuration(DurationUnit.MILLISECONDS)
            // Repeats the action with a shrinking interval while enabled.
            while (enabled.value) {
                // enabled is reread after each wait.
                action.value()
                invoked = true
                delay(d)
                // E.g. intervalStep 20 ms, minInterval 40 ms gives waits of 100, 80, 60, 40, 40 ms.
                d = (d - intervalStep).coerceAtLeast(minInterval)
            }
        } finally {
            // The action runs at least once, even when stopped early.
            if (!invoked) action.value()
        }
    }
}
