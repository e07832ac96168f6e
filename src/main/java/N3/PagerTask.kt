/*
 * Moves a pager back one page and records the page it lands on.
 */
package N3

import kotlinx.coroutines.CoroutineScope

/** Back one page: the pager goes to the page before its current one, which the page state then holds. */
class PagerTask(val state: E.b_2, val page: a0.a0_2<Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        E.G_2.g(state, state.k() - 1)
        // The page is read after the move, so page holds the pager's position once g returns.
        page.setValue(state.k())
    }
}
