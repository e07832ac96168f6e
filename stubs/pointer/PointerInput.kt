/* Stand-in: a renamed holder of Compose's pointerInput modifier: a click on its node is a tap, which
 * the handler receives (press, then release at once) and handles before the click returns; a drag
 * on it (standin.Screen.drag) is one drag step by the amount. */
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.runBlocking

object PointerInput {
    /**
     * Each tap or drag reruns the handler under runBlocking; Compose launches it once per key.
     */
    @JvmStatic
    fun pointerInput(modifier: ui.Modifier, key: Any?, handler: PointerInputEventHandler): ui.Modifier =
        standin.Mod.then(standin.Mod.then(modifier, standin.Mod("clickable", { runBlocking { tap(handler, PointerScope()) }; Unit }, true)),
            standin.Mod("drag", { amount: geometry.Offset -> runBlocking { tap(handler, PointerScope().also { it.drag = amount }) }; Unit }))

    private suspend fun tap(handler: PointerInputEventHandler, scope: PointerScope): Any? = handler.invoke(scope)
}
