/*
 * Suspends while the owner loads page `pages.count - 1`, its last.
 */
package app.automation.bridge

import app.automation.paging.PageLoader

class LastPageSuspend<T>(private val owner: PageLoader<T>) {
    suspend fun run() {
        owner.loadPage(owner.pages.count - 1)
    }
}
