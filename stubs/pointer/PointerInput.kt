/* Stand-in: a renamed holder of Compose's pointerInput modifier: a click on its node is a tap, which
 * the handler receives (press, then release at once) and handles before the click returns. */
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: ui.Modifier, key: Any?, handler: PointerInputEventHandler): ui.Modifier =
        standin.Mod.then(modifier, standin.Mod("clickable", { runBlocking { tap(handler) }; Unit }, true))

    private suspend fun tap(handler: PointerInputEventHandler): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        handler.invoke(PointerScope(), object : continuations.Continuation {
            override val context: CoroutineContext get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    }
}
