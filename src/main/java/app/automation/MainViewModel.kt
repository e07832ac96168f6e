/*
 * Keeps the overlay button's run state and moves it between ready, running, paused and stopped.
 * setRequest writes each UpdateRequest both to stateHolder, which the button reads, and to the
 * runner service's serviceStatus, so both show the same request. loadSession puts a running
 * EntryPointWrapper and a session here; pause and togglePlayback only switch the request, and stop
 * hands the session to DelayedCloseCoroutine.
 */
package app.automation

import android.content.Context
import app.content.EntryPointWrapper
import app.content.SharedInstanceHolder
import app.prefs.PrefsCore
import app.server.ServerInfo
import app.session.Session
import app.state.EntryState
import app.update.UpdateRequest
import app.update.UpdateRequestFailed
import app.update.UpdateRequestNone
import app.update.UpdateStateHolder
import io.github.fate_grand_automata.runner.ScriptRunnerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The script's state behind the overlay button: ready (a ScopedEntryPoint), running (an
 * EntryPointWrapper of it) with its session, and the button's run state in stateHolder.
 */
class MainViewModel(@JvmField val context: Context, @JvmField val preferences: PrefsCore) {
    /**
     * Coroutines start at once when already on the main thread; with a SupervisorJob, one failed
     * coroutine does not cancel the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val stateHolder = UpdateStateHolder()
    @JvmField val serverInfo = ServerInfo()
    /**
     * This is not an EntryPointWrapper, so pause and stop do nothing until loadSession wraps a
     * ready entry.
     */
    @JvmField var state: EntryState = SharedInstanceHolder.INSTANCE
    @JvmField var session: Session? = null

    fun setRequest(request: UpdateRequest) {
        stateHolder.state.value = request
        ScriptRunnerService.serviceStatus.value = request
    }

    /** Pauses the running script, or resumes the paused one. */
    fun togglePlayback(action: ToggleAction) {
        // A pause is an UpdateRequestFailed with a null reason, so resuming also clears an error
        // pause: running goes to Failed(null), any failed request goes back to running, and
        // stopped or other states are left alone.
        if (stateHolder.state.value == UpdateRequestNone.running) pause(null)
        else if (stateHolder.state.value is UpdateRequestFailed) setRequest(UpdateRequestNone.running)
    }

    /** Pauses the running script; reason tells why (the button shows it), null when the user paused it. */
    fun pause(reason: Exception?) {
        if (state is EntryPointWrapper) setRequest(UpdateRequestFailed(reason))
    }

    /** Stops the running script: ready again at once, its session closed shortly after. */
    fun stop() {
        val running = state as? EntryPointWrapper ?: return
        val session = session ?: return
        // Clearing session first ends loadSession's loop, which runs only while vm.session is its
        // own session, and lets a new load start at once.
        this.session = null
        state = running.entry
        setRequest(UpdateRequestNone.stopped)
        stateHolder.isStopping.value = true
        scope.launch { DelayedCloseCoroutine.run(this@MainViewModel, session) }
    }
}
