package app.sync

import kotlinx.coroutines.CoroutineScope

class TimedRunner(val store: E.b_2, val delayMillis: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes delayMillis straight to g; this runner never waits itself.
        E.G_2.g(store, delayMillis)
    }
}
