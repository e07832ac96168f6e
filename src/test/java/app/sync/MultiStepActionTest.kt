/*
 * Drives MultiStepAction through several cases, with its trailing integer choosing which step the
 * call runs. The cases are clamping a number, adding to a set, reading paired state, picking
 * order-change members, reading a run limit back from a config, copying a config, paging back,
 * loading a settings file and checking menu redirects. Results land in seen through the record
 * callback or are read from the state cells passed in. Each test gets its own instance, so seen
 * starts empty.
 */
package app.sync

import app.automata.bot.AutomataBridgeTest
import app.automata.bot.Shots
import app.region.EnglishRegion
import io.github.fate_grand_automata.scripts.models.OrderChangeMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StateCell
import java.awt.Color
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MultiStepActionTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The scope runs on Dispatchers.Unconfined, so work launched through it starts on the test
     * thread before the launch call returns.
     */
    private val scope = object : z4.s_2, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
    private val seen = mutableListOf<Any?>()
    private val record = n4.c_2 { seen.add(it); Unit }

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun clampsAddsToASetPairsAndPicksOrderChangeMembers() {
        // Value 7 with u4.e_2(0, 5, 1) records 5, the first entry that the later assertion
        // expects.
        MultiStepAction(record, u4.e_2(0, 5, 1), StateCell(7), 0).a()
        // Adding "b" to {"a"} records {"a", "b"}.
        MultiStepAction(record, setOf("a"), "b", 10).a()
        // The result is cast to IntPairResult, and below its pair must hold the two int cells'
        // values, 3 and 4.
        val size = MultiStepAction(StateCell(3) as Any, StateCell(true), StateCell(4), 7).a() as K3.IntPairResult
        // Cells 1 and 3 select Starting.list[0] and Sub.list[2], so both positions count from one.
        MultiStepAction(n4.e_2 { a, b -> seen.add(a to b); Unit }, StateCell(1), StateCell(3), 11).a()
        assertEquals(listOf(5, setOf("a", "b"), OrderChangeMember.Starting.list[0] to OrderChangeMember.Sub.list[2]), seen)
        assertEquals(3 to 4, size.value.first to size.value.second)
    }

    @Test
    fun theRunLimitIsReadBackFromTheConfig() {
        // The flag and count are committed before the config wraps the prefs, so they are there
        // when it reads them.
        val config = app.prefs.BattleConfigPrefs(context.getSharedPreferences("limits", 0).apply { edit().putBoolean("limit_runs", true).putInt("limit_runs_count", 4).commit() })
        val useCount = StateCell(false)
        val count = StateCell(1)
        MultiStepAction(config, useCount, count, 3).a()
        // The cells' starting values, false and 1, are replaced by the stored true and 4.
        assertEquals(true to 4, useCount.value to count.value)
    }

    @Test
    fun aCopiedConfigGetsANewIdItsSettingsAndANameAndOpens() {
        val store = o3.AppPreferences(context, p3.AppSettings(context))
        // The source gets a name and a limit flag so the copy can be checked for both.
        val source = store.forConfig("source").apply { importAll(mapOf("name" to "Farming", "limit_runs" to true)) }
        MultiStepAction(C3.ConfigCopySource(store, source), context, record).a()
        // single() fails unless exactly one value was recorded, and the cast fails unless that
        // value is an OpenConfig.
        val id = (seen.single() as C3.OpenConfig).id
        assertTrue(id in store.configIds)
        val copy = store.forConfig(id)
        assertEquals("Farming (copy)", copy.name)
        // The flag is read from the copy's own SharedPreferences, under the same key the source
        // used.
        assertEquals(true, copy.b.sharedPreferences.getBoolean("limit_runs", false))
    }

    @Test
    fun backOnAPagerGoesToThePageBeforeUnlessOnTheFirst() {
        // Starting on page 2 of 3, three backs go to 1, then to 0, then stay at 0, and the page
        // cell follows each move.
        val pager = E.b_2(2, 0f) { 3 }
        val page = StateCell(2)
        MultiStepAction(pager, scope, page, 8).a()
        MultiStepAction(pager, scope, page, 8).a()
        MultiStepAction(pager, scope, page, 8).a()
        assertEquals(0 to 0, pager.k() to page.value)
    }

    @Test
    fun aSettingsFileIsReadWithTheContext() {
        val model = object : O3.TaskModel {
            override fun loadConfigFile(context: android.content.Context, continuation: e4.c_2): Any = Unit.also { seen.add(context) }
        }
        MultiStepAction(scope, model, context, 9).a()
        // The load may finish after the call returns, so the test polls for up to about five
        // seconds (250 × 20 ms) before asserting.
        repeat(250) { if (seen.isEmpty()) Thread.sleep(20) }
        assertEquals(listOf<Any?>(context), seen)
    }

    @Test
    fun aRedirectIsSeenOnlyWhereItsSettingIsOnAndItsImageShows() {
        val root = folder.root
        // The two redirect images get different colours, so each one can match only its own mark.
        Shots.mark(Color.ORANGE, 40, 20).save(File(root, "images/En/ServantAscensionRedirectFromMenu.png"))
        Shots.mark(Color.MAGENTA, 40, 20).save(File(root, "images/En/ServantGrailRedirectFromMenu.png"))
        // The screen carries only the orange mark, so the ascension image shows and the grail
        // image does not.
        val api = AutomataBridgeTest.bridge(root, EnglishRegion.ENGLISH, Shots(1280, 720).mark(Color.ORANGE, 1000, 580, 40, 20))
        val prefs = api.prefs as o3.AppPreferences
        // Both settings are on, so the outcome depends only on which image the screen shows.
        prefs.core.ascensionRedirect.set(true)
        prefs.core.grailRedirect.set(true)
        val ascension = o4.q_2()
        val grail = o4.q_2()
        MultiStepAction(ascension, t3.MenuRedirectScript(api), grail, 14).a()
        assertEquals(true to false, ascension.d to grail.d)
    }
}
