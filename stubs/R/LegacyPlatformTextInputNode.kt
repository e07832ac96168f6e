/* Stand-in: Compose foundation's legacy text input node and its session launch: the node holds the
 * view, its coordinates, its composition locals and a coroutine scope; StartInputTask makes the
 * input method request, starts it and keeps it as the adapter's session until cancelled. */
package R

import androidx.compose.runtime.MutableState
import android.view.View
import kotlinx.coroutines.awaitCancellation

class LegacyPlatformTextInputNode(
    @JvmField val view: View,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
) {
    @JvmField val coordinates: MutableState<coords.Coordinates?> = standin.StateCell(null) as MutableState<coords.Coordinates?>
    @JvmField var attached = true
    @JvmField val locals = HashMap<Any, Any?>()

    fun coroutineScope(): coroutines.CoroutineScope = object : coroutines.CoroutineScope {
        override val coroutineContext = scope.coroutineContext
    }
}

class LaunchBlock(@JvmField val node: LegacyPlatformTextInputNode, @JvmField val task: StartInputTask, completion: Any?) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = task.run(scope)
}

class StartInputTask(
    @JvmField val initialize: session.InputStartLambda?,
    @JvmField val adapter: PlatformTextInputAdapter,
    @JvmField val node: LegacyPlatformTextInputNode,
    completion: Any?,
) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val request = TextInputSession(node.view, LocalToScreenFunction(node), InputMethodHelper(node.view))
        initialize?.invoke(request)
        adapter.session = request
        try {
            awaitCancellation()
        } finally {
            adapter.session = null
        }
    }
}
