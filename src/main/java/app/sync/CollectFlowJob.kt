/*
 * Watches the size of sources through a snapshot flow. Each new size goes to a WorkerStarter bound
 * to pagerState, and collectLatest cancels an earlier call that has not finished.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectFlowJob(val sources: List<*>, val pagerState: E.b_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Restarts on every change of the list size.
        @Suppress("UNCHECKED_CAST")
        snapshotFlow(ItemsProvider(1, sources) as () -> Int).collectLatest(WorkerStarter(pagerState))
    }
}
