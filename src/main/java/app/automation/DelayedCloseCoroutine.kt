/*
 * Waits half a second, closes the host on the main thread, and logs and shows any Exception that
 * close throws before clearing the stopping flag.
 */
package app.automation

import app.log.AppLog
import io.github.fate_grand_automata.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object DelayedCloseCoroutine {

    suspend fun run(viewModel: MainViewModel, host: AutoCloseable) {
        try {
            delay(500L)
            withContext(Dispatchers.Main) {
                host.close()
            }
        } catch (e: Exception) {
            val errorMessage = viewModel.context.getString(R.string.err_output_stop)
            AppLog.error(e, errorMessage)
            withContext(Dispatchers.Main) {
                showError(viewModel, errorMessage, e)
            }
        }

        // Reached after both the success path and the caught-failure path, so the flag is cleared
        // even when close throws.
        viewModel.stateHolder.isStopping.value = false
    }
}
