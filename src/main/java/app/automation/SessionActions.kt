package app.automation

import android.widget.Toast
import app.content.EntryPointWrapper
import app.content.ScopedEntryPoint
import app.math.ErrorStatusException
import app.prefs.PrefsCore
import app.session.Session
import app.session.SessionEntryPoint
import app.update.UpdateRequestNone

/** Starts the loaded session: the ready script runs. */
fun loadSession(vm: MainViewModel, appHost: E_2, session: Session, config: PrefsCore, binder: SessionEntryPoint) {
    val entry = vm.state as? ScopedEntryPoint ?: return
    vm.session = session
    vm.state = EntryPointWrapper(entry)
    vm.setRequest(UpdateRequestNone.pending)
}

fun reportLoadFailure(vm: MainViewModel, e: Exception) = showError(vm, e.toString(), e)

fun showStatusError(vm: MainViewModel, e: ErrorStatusException) {
    Toast.makeText(vm.context, e.message, Toast.LENGTH_LONG).show()
}

fun showError(vm: MainViewModel, message: String, e: Exception) {
    Toast.makeText(vm.context, message, Toast.LENGTH_LONG).show()
}
