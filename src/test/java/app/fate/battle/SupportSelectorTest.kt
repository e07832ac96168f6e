/*
 * Drives support selection on synthetic screenshots. Coloured rectangles stand in for the confirm
 * button, the servant portrait and the friend badge, and the template images saved in selector use
 * the same colours and sizes. list draws entries on a 1280x720 shot at half of each script y.
 * selector writes the templates, builds a bridge that serves the shots in order, and returns the
 * selector together with the screen that records gestures.
 */
package app.fate.battle

import app.automata.bot.AutomataBridgeTest
import app.automata.bot.ImageAsset
import app.automata.bot.Shots
import app.fate.images.SupportImageKind
import app.math.RegionMatcher
import app.math.ScreenRect
import app.region.EnglishRegion
import device.GameScreen
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.Color
import java.io.File
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

@RunWith(RobolectricTestRunner::class)
class SupportSelectorTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** A support list on a 1280x720 screen (half the script size), with entries whose tops are at these script y. */
    private fun list(vararg tops: Int, friendAt: Int? = null, wantedAt: Int? = null): Shots {
        val shot = Shots(1280, 720)
        for (top in tops) {
            // For an entry whose top is at script y 350, the green button is drawn at y (350+60)/2
            // = 205, 1100 pixels from the left and 60x20 in size.
            shot.mark(Color.GREEN, 1100, (top + 60) / 2, 60, 20)
            // The wanted entry's portrait is drawn orange, which matches the Wanted template;
            // every other portrait is blue and never matches.
            shot.mark(if (top == wantedAt) Color.ORANGE else Color.BLUE, 50, (top + 60) / 2, 50, 40)
            if (top == friendAt) shot.mark(Color.MAGENTA, 710, (top + 40) / 2, 30, 20)
        }
        return shot
    }

    private fun selector(vararg shots: Shots, prefs: SupportPrefs = SupportPrefs()): Pair<SupportSelector, GameScreen> {
        val root = folder.root
        Shots.mark(Color.GREEN, 60, 20).save(File(root, "images/En/SupportConfirmSetupButton.png"))
        Shots.mark(Color.MAGENTA, 30, 20).save(File(root, "images/En/SupportFriend.png"))
        // Each template has the same size and colour as its mark in list, so a match needs no
        // scaling.
        Shots.mark(Color.ORANGE, 50, 40).save(File(root, "images/Servant/Wanted.png"))
        val api = AutomataBridgeTest.bridge(root, EnglishRegion.ENGLISH, *shots)
        val matcher = api.automata as RegionMatcher
        // Swipes go through the matcher, so they end up in the same recorded gesture list that
        // taps use.
        return SupportSelector(SupportChecker(api, prefs), listOf("Wanted"), emptyList(), emptyList(), matcher::swipe) to matcher.screen as GameScreen
    }

    @Test
    fun entriesAreFoundTopDownAndTheWantedServantIsPickedInTheSecond() {
        val (selector, screen) = selector(list(750, 350, wantedAt = 750))
        val api = selector.finder.api
        val entries = selector.finder
            .findAll(api.locations.support.listRegion, api.images.get(ImageAsset.SupportConfirmSetupButton, null), 0.75)
            .map(SupportEntryMapper(0, selector.finder))
            .sortedWith(SupportEntryComparator())
        assertEquals(listOf(350, 750), entries.map { it.region.y })
        val wanted = api.images.loadSupportPattern(SupportImageKind.Servant, "Wanted").single()
        // Each entry region is translated into its entry area before the portrait is searched for,
        // so only the lower entry matches.
        val found = entries.map { selector.servantChecker.findMatch(it.region.translate(api.locations.support.entryArea), wanted, null) }
        assertNull(found[0])
        assertNotNull(found[1])
        selector.select(entries[1].region, 1)
        assertEquals(listOf("tap 640,475"), screen.gestures)
    }

    @Test
    fun friendsAreSeenOnTheListAndOnTheirEntryOnly() {
        // Without a badge anywhere, the whole-list check with null is false.
        assertFalse(selector(list(350, 750)).first.friendChecker.isFriend(null))
        val selector = selector(list(350, 750, friendAt = 750)).first
        assertTrue(selector.friendChecker.isFriend(null))
        // The badge drawn for the entry at 750 is found only when the region covers that entry.
        assertFalse(selector.friendChecker.isFriend(ScreenRect(0, 350, 2560, 400)))
        assertTrue(selector.friendChecker.isFriend(ScreenRect(0, 750, 2560, 400)))
    }

    private fun scroll(selector: SupportSelector): List<Boolean> {
        // The three flags are filled in by the scroll callback, and their values are returned in
        // order.
        val (first, second, third) = List(3) { Ref.BooleanRef() }
        selector.scrollList(SupportScrollCallback(first, selector, second, third, 0))
        return listOf(first.element, second.element, third.element)
    }

    @Test
    fun scrollingReportsTheListsEndAndRefreshesItWhileAllowed() {
        val (selector, screen) = selector(list(350, 750), list(550, 950))
        // With two different shots, the first scroll sets no flag and the second sets the second
        // flag. Both scrolls record the same swipe.
        assertEquals(listOf(false, false, false), scroll(selector))
        assertEquals(listOf(false, true, false), scroll(selector))
        assertEquals(listOf("swipe 640,600 640,250", "swipe 640,600 640,250"), screen.gestures)

        val (refreshing, refreshed) = selector(list(350, 750), prefs = SupportPrefs(maxRefreshes = 1))
        // With a single shot and one refresh allowed, the first scroll sets both the second and
        // third flags. The second scroll sets only the second flag, because the refresh has
        // already been used.
        assertEquals(listOf(false, true, true), scroll(refreshing))
        assertEquals(listOf(false, true, false), scroll(refreshing))
        // The refresh tap is recorded right after the first swipe.
        assertEquals("tap 835,125", refreshed.gestures[1])
    }
}
