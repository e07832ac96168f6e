/*
 * Pages works out count from items on each read, so it always matches the list it wraps; loadPage
 * suspends while a page loads.
 */
package app.automation.paging

/** Something shown a page at a time: its pages, and loading one by its zero-based index. */
interface PageLoader<T> {
    val pages: Pages<T>

    suspend fun loadPage(index: Int)

    /** The pages there are. */
    class Pages<T>(val items: List<T>) {
        val count get() = items.size
    }
}
