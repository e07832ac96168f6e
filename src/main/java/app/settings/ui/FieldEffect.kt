package app.settings.ui

import app.runtime.MutableValue
import app.settings.model.SettingsItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect

/** The effect that keeps a row's state at the setting's stored value: each stored value reaches the state. */
class FieldEffect(val item: SettingsItem<*>, val state: MutableValue, continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { item.b.asFlow().collect { state.value = it } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
