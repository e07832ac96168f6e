/*
 * Checks the page-moving steps. PageAdjuster either goes to a card's page or, for a page number,
 * to the page before it. A second PageAdjuster removes items from a list and moves the selection.
 * CollectFlowJob puts the pager back on page 0 when it first sees the list's size and again when
 * the size changes.
 */
package app.sync

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class PagerTest {
    private val scope = object : CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
    private fun pager(pages: Int) = E.b_2(0, 0f) { pages }

    @Test
    fun aCardGoesToItsPageAndAPageNumberToTheOneBefore() {
        val pager = pager(5)
        // Mode 0 with 3 goes to page 3 itself, while mode 1 with 2 goes to page 1, the one before.
        PageAdjuster(scope, pager, 3, 0).invoke()
        assertEquals(3, pager.k())
        PageAdjuster(scope, pager, 2, 1).invoke()
        assertEquals(1, pager.k())
    }

    @Test
    fun removingTheLastPageMovesASelectionOnItBackFirstAndKeepsOne() {
        val picked = mutableListOf<Any?>()
        val list = statelist.ItemList(listOf("a", "b", "c"))
        val select: (Any?) -> Any? = { picked.add(it) }
        // Three calls leave only "a", and the list is never emptied. Only one selection change, to
        // 1, is recorded.
        PageAdjuster(2, list, select).invoke()
        PageAdjuster(0, list, select).invoke()
        PageAdjuster(0, list, select).invoke()
        assertEquals(listOf("a"), list)
        assertEquals(listOf<Any?>(1), picked)
    }

    @Test
    fun aChangeOfTheListSizeGoesBackToTheFirstPage() = runBlocking {
        val items = mutableStateListOf(1, 2, 3)
        val pager = pager(3)
        pager.scrollToPage(2)
        // The collector runs in the runBlocking scope on the test thread, so it advances only when
        // the test yields.
        val job = launch { CollectFlowJob(items, pager).invoke(this) }
        // Three yields let the collector see the first size and move from page 2 to page 0.
        repeat(3) { yield() }
        assertEquals(0, pager.k())
        pager.scrollToPage(2)
        items.add(4)
        // Sending apply notifications publishes the added item, so the collector sees the new
        // size.
        Snapshot.sendApplyNotifications()
        repeat(3) { yield() }
        assertEquals(0, pager.k())
        // Cancelling the collector lets runBlocking return.
        job.cancel()
    }
}
