/*
 * Suspends while the owning PageLoader loads page index 0.
 */
package app.automation.bridge

import app.automation.paging.PageLoader

class FirstPageSuspend<T>(private val owner: PageLoader<T>) {
    suspend fun run() {
        owner.loadPage(0)
    }
}
