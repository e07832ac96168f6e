package app.sync

import kotlinx.coroutines.CoroutineScope

class TimedRunner(val pagerState: E.b_2, val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes page straight to g; this runner never waits itself.
        E.G_2.g(pagerState, page)
    }
}
