package app.sync

class WorkerStarter(val store: E.b_2) : suspend (Int) -> Unit {
    override suspend fun invoke(size: Int) {
        // Each emitted size only triggers this call with 0.
        E.G_2.t(store, 0)
    }
}
