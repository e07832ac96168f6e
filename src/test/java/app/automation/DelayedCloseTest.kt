/*
 * Starts the script service under Robolectric and runs DelayedCloseCoroutine with a closeable that
 * always throws. It checks that the failure shows a toast and that the stopping flag is cleared.
 */
package app.automation

import android.os.Looper
import io.github.fate_grand_automata.runner.ScriptRunnerService
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DelayedCloseTest {
    @Test
    fun aScriptThatFailsToCloseIsReportedAndNoLongerStopping() {
        val vm = Robolectric.buildService(ScriptRunnerService::class.java).create().get().controller.vm
        // Set first, so the test can see the coroutine turn it back to false.
        vm.stateHolder.isStopping.value = true
        vm.scope.launch { DelayedCloseCoroutine.run(vm, AutoCloseable { throw IllegalStateException("busy") }) }
        // Advances the main looper 500 ms so the coroutine's delayed work, and the toast it posts,
        // run before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("Couldn't stop the script", ShadowToast.getTextOfLatestToast())
        assertEquals(false, vm.stateHolder.isStopping.value)
    }
}
