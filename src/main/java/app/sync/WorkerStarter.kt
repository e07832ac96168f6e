/*
 * Calls E.G_2.t with pagerState and 0, whatever size arrives.
 */
package app.sync

class WorkerStarter(val pagerState: E.b_2) : suspend (Int) -> Unit {
    override suspend fun invoke(size: Int) {
        E.G_2.t(pagerState, 0)
    }
}
