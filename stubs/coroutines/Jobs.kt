/* Stand-in: renamed kotlinx.coroutines names (CoroutineScope, Job, the launched job, CoroutineStart
 * and launch of a text input session block); they hand on to kotlinx.coroutines. */
package coroutines

import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

open class Job(@JvmField val job: kotlinx.coroutines.Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

class LaunchedJob(job: kotlinx.coroutines.Job) : Job(job)

enum class StartMode { DEFAULT }

object Launcher {
    /** launch(scope, context, block) with the defaults mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: R.LaunchBlock, defaults: Int) =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext) { block.run(this) })
}
