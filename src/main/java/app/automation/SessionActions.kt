/*
 * Runs the script behind the overlay button and reports its outcome. loadSession takes over a
 * ready view model, builds the device, matcher, images and support selector once, then loops on
 * the main thread, running each attempt on the IO pool until support is found, an error ends it or
 * the session is replaced. The other functions show load and status errors as long toasts.
 */
package app.automation

import android.widget.Toast
import app.automata.bot.AutomataBridge
import app.automata.bot.ScreenScaler
import app.content.EntryPointWrapper
import app.content.ImageRepository
import app.content.MessageRepository
import app.content.ScopedEntryPoint
import app.fate.battle.SupportFound
import app.fate.battle.SupportNotFound
import app.fate.battle.SupportRetry
import app.fate.battle.SwitchAction
import app.fate.battle.supportSelector
import app.location.LocationRepository
import app.math.Device
import app.math.ErrorStatusException
import app.math.RegionMatcher
import app.math.ScreenOffset
import app.session.Session
import app.session.SessionEntryPoint
import app.sync.MultiStepAction
import app.update.UpdateRequestNone
import io.github.fate_grand_automata.R
import io.github.fate_grand_automata.accessibility.TapperService
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import t3.MenuRedirectScript

/**
 * Starts the loaded session: the script runs on the game's screen (frames from the service's
 * capture, taps and swipes through the tap service) with the chosen config and server, while the
 * session is the view model's. It waits while paused, and ends when support is found.
 */
fun loadSession(vm: MainViewModel, appHost: ScriptController, session: Session, config: o3.BattleConfigStore, binder: SessionEntryPoint) {
    // Only a view model holding a ScopedEntryPoint can start; while another run holds an
    // EntryPointWrapper this returns at once.
    val entry = vm.state as? ScopedEntryPoint ?: return
    vm.session = session
    vm.state = EntryPointWrapper(entry)
    vm.setRequest(UpdateRequestNone.running)
    vm.scope.launch {
        try {
            val screen = object : Device {
                override fun capture() = appHost.capture.frame()
                // A null TapperService.instance throws here, and the catch below reports it before
                // stopping the session.
                override fun tap(x: Int, y: Int) = TapperService.instance!!.tap(x, y)
                override fun swipe(fromX: Int, fromY: Int, toX: Int, toY: Int) = TapperService.instance!!.swipe(fromX, fromY, toX, toY)
            }
            // The scaler is built from a single frame at start, so its scaling holds for the whole
            // session.
            val matcher = RegionMatcher(ScreenScaler(screen.capture().image) { ScreenOffset(0, 0) }, screen)
            val prefs = appHost.store.also { it.serverRegion = vm.serverInfo.region }
            // The images: the game's, and the support images extracted to the folder chosen for them.
            val images = ImageRepository(File(storage.MediaRepository(vm.context).root!!.uri.path!!), prefs)
            val api = AutomataBridge(matcher, prefs, images, LocationRepository(), MessageRepository { null })
            val selector = supportSelector(api, config.b.sharedPreferences, matcher::swipe)
            val ascension = o4.q_2()
            val grail = o4.q_2()
            // Identity check against this very session: once stop clears vm.session or a newer
            // session replaces it, the loop ends at its next check.
            while (vm.session === session) {
                // Paused, failed and stopped runs idle here, polling every 100 ms until the
                // request is running again.
                if (vm.stateHolder.state.value != UpdateRequestNone.running) {
                    delay(100)
                    continue
                }
                val result = withContext(Dispatchers.IO) {
                    // A servant menu's redirect that its setting asks for is followed; else support is chosen.
                    MultiStepAction(ascension, MenuRedirectScript(api), grail, 14).a()
                    if (!ascension.d && !grail.d) SwitchAction(0, selector).invoke() else {
                        api.setRegionDelay(api.locations.servantMenu.locate(prefs.serverRegion), 1)
                        SupportRetry
                    }
                }
                // A result that arrives after the session ended is dropped; SupportRetry starts
                // another attempt at once.
                if (vm.session !== session || result == SupportRetry) continue
                // SupportFound stops the run; SupportNotFound pauses it with support_not_found,
                // and any other result pauses with support_friends_missing, so a resume retries.
                if (result == SupportFound) vm.stop()
                else vm.pause(ErrorStatusException(vm.context.getString(if (result == SupportNotFound) R.string.support_not_found else R.string.support_friends_missing)))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling vm.scope still ends the coroutine.
            if (e is CancellationException) throw e
            DispatchLambda(0, vm).invoke(e)
            // Only this session is stopped; if a stop or a newer session came first, it is left
            // alone.
            if (vm.session === session) vm.stop()
        }
    }
}

/**
 * The toast shows e.toString(), so an IOException("disk full") appears as "java.io.IOException:
 * disk full".
 */
fun reportLoadFailure(vm: MainViewModel, e: Exception) = showError(vm, e.toString(), e)

/**
 * Unlike reportLoadFailure, only the message is shown, without the exception's class name.
 */
fun showStatusError(vm: MainViewModel, e: ErrorStatusException) {
    Toast.makeText(vm.context, e.message, Toast.LENGTH_LONG).show()
}

fun showError(vm: MainViewModel, message: String, e: Exception) {
    Toast.makeText(vm.context, message, Toast.LENGTH_LONG).show()
}
