/*
 * Result markers for one support search, plus helpers for scanning the list. One helper maps a
 * found button to its entry, one orders entries by height, and one callback sets three flags after
 * each scroll.
 */
package app.fate.battle

import app.math.ScreenMatch
import app.math.ScreenOffset
import kotlin.jvm.internal.Ref

/** What one pass of support selection came to. */
object SupportFound
object SupportNotFound
object SupportRetry
object SupportFriendsMissing

/** Merged lambda; kind 0 turns a found confirm-setup button into its support entry. */
class SupportEntryMapper(val kind: Int, val finder: SupportChecker) : (ScreenMatch) -> ScreenMatch {
    /**
     * Only the button's y is used. The entry keeps entryFromButton's position, moved down by that
     * y, and takes over the button's score. For example, a button at y 300 gives entryFromButton
     * moved 300 down.
     */
    override fun invoke(button: ScreenMatch) =
        ScreenMatch(finder.api.locations.support.entryFromButton.offsetBy(ScreenOffset(0, button.region.y)), button.score)
}

/** Entries from the top of the list down. */
class SupportEntryComparator : Comparator<ScreenMatch> {
    override fun compare(a: ScreenMatch, b: ScreenMatch) = a.region.y.compareTo(b.region.y)
}

/**
 * Merged lambda; kind 0 records what a scroll of the support list came to: tooManyScrolls, too
 * many scrolls; atEnd, the list's end (it did not move); refreshed, the list was refreshed at its
 * end.
 */
class SupportScrollCallback(
    val tooManyScrolls: Ref.BooleanRef,
    val selector: SupportSelector,
    val atEnd: Ref.BooleanRef,
    val refreshed: Ref.BooleanRef,
    val kind: Int
) : (Boolean) -> Unit {
    override fun invoke(moved: Boolean) {
        // The pre-increment counts this scroll before comparing. With maxScrolls 10, the eleventh
        // scroll sets tooManyScrolls.
        tooManyScrolls.element = ++selector.scrolls > selector.prefs.maxScrolls
        atEnd.element = !moved
        // Because of the &&, refresh only runs when the list did not move, and a refresh also sets
        // scrolls back to 0.
        refreshed.element = !moved && selector.refresh()
    }
}
