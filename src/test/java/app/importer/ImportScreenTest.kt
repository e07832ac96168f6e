/*
 * Runs the config list screen inside a HostActivity, backed by a real settings store and an
 * ImportViewModel. Tests seed configs through config, then click, long-press or go back on the
 * composed screen and read texts, the store and the opened list. Work launched by the view model
 * is waited out by finishWork, and pick answers the last activity-for-result so that import and
 * export can run against temporary folders.
 */
package app.importer

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.HostActivity
import entries.HeaderEntry
import entries.ItemEntry
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportScreenTest {
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val store = o3.AppSettingsStore(activity, p3.AppSettings(activity))
    private val vm = ImportViewModel(store)
    private val opened = mutableListOf<Any?>()
    /**
     * The screen is composed lazily, on first use, so configs seeded before that are part of the
     * first composition.
     */
    private val screen by lazy {
        val route = n4.e_2 { composer, _ -> ImportScreens.ImportRoute(vm, n4.c_2 { opened.add(it) }, composer as a0.s_2, 0) }
        activity.setContent { composer, _ -> app.sync.ThemedPanels.defaultAppTheme(i0.d_2(1, route, true), composer as a0.s_2, 0) }
        activity.screen
    }

    @After
    fun leave() = activity.screen?.dispose() ?: Unit

    private fun config(name: String, region: Int?): String {
        val id = "id-$name"
        // The new id is added to the stored set of ids, and its name and region entry are then
        // written. A null region gives HeaderEntry; otherwise the region at that index is used.
        store.a.configIds.set(store.b() + id)
        store.a(id).core.name.set(name)
        store.a(id).s.set(if (region == null) HeaderEntry.INSTANCE else ItemEntry(app.region.GameServer.regions[region] as model.ImportItem))
        return id
    }

    private fun texts() = screen.root.all().mapNotNull { it.text }

    private fun finishWork() {
        val job = androidx.lifecycle.K_2.g(vm).coroutineContext.job
        // The main looper is advanced in 10 ms steps while any child of the view model's job is
        // still active, and then drained once more.
        while (job.children.any { it.isActive }) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pick(result: Intent) {
        // The last activity started for a result is answered with RESULT_OK and the given intent.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        finishWork()
    }

    @Test
    fun newConfigAddsAFreshIdToTheStoredSetAndOpensIt() {
        screen.click("New")
        assertEquals(1, store.b().size)
        // The opened list holds exactly the one new id.
        assertEquals(listOf(store.b().single()), opened)
    }

    @Test
    fun clickOpensLongPressSelectsClickTogglesAndDeleteRemovesTheSelection() {
        val a = config("A", null)
        config("B", null)
        val c = config("C", null)
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("C")
        assertEquals(listOf<Any>(c), opened)

        screen.longClick("A")
        assertTrue(texts().contains("Delete"))
        screen.click("A")
        // Clicking the only selected config clears the selection, and the toolbar shows Import
        // again.
        assertEquals(emptySet<String>(), vm.selectedIds.value)
        assertTrue(texts().contains("Import"))

        screen.longClick("A")
        // Back also clears the selection.
        screen.back()
        assertTrue(texts().contains("Import"))
        screen.longClick("A")
        screen.click("B")
        // Two configs are selected, so two "Selected" markers show.
        assertEquals(2, screen.root.all().count { it.text == "Selected" })
        screen.click("Delete")
        assertTrue(texts().contains("Delete 2 configs?"))
        screen.click("OK")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(c), store.b())
        // Filtering to one-letter texts keeps only the config names, and only C is left.
        assertEquals(listOf("C"), texts().filter { it.length == 1 })
        assertTrue(texts().contains("Import"))
        // The deleted config's preferences are emptied as well as removed from the id set.
        assertEquals(emptyMap<String, Any>(), store.a(a).b.sharedPreferences.all)
    }

    @Test
    fun importedFilesBecomeConfigsOnTheListAndTheFailedOnesAreCounted() {
        val folder = Files.createTempDirectory("picked").toFile()
        val files = listOf(File(folder, "a.fga").apply { writeText("""{"name":"Farming"}""") }, File(folder, "b.fga").apply { writeText("""{"name":"Event"}""") },
            File(folder, "c.fga").apply { writeText("{") })
        screen.click("Import")
        // The clip holds all three files. The third contains only "{", so it is the one counted as
        // failed.
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0])).apply { files.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        pick(Intent().apply { clipData = clip })
        // The list takes the new configs from the store's flow, which may emit off the main thread.
        repeat(500) { if (!texts().containsAll(listOf("Event", "Farming"))) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(texts().containsAll(listOf("Event", "Farming")))
        assertEquals(2, store.b().size)
        assertEquals("Files that failed: 1", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun exportWritesEveryConfigOrTheSelectionIntoThePickedFolder() {
        config("One", 0)
        config("Two", null)
        val all = Files.createTempDirectory("all").toFile()
        screen.click("Export")
        pick(Intent().setData(Uri.fromFile(all)))
        // Each exported file is named after its config id with .fga appended.
        assertEquals(setOf("id-One.fga", "id-Two.fga"), all.list()!!.toSet())
        assertTrue(File(all, "id-One.fga").readText().contains("\"name\":\"One\""))

        val selected = Files.createTempDirectory("selected").toFile()
        screen.longClick("Two")
        screen.click("Export")
        pick(Intent().setData(Uri.fromFile(selected)))
        // With one config selected, only that one is written.
        assertEquals(listOf("id-Two.fga"), selected.list()!!.toList())
    }

    @Test
    fun regionTabsShowTheConfigsOfTheirRegion() {
        config("Zed", 2)
        config("Alpha", 0)
        config("none", null)
        shadowOf(Looper.getMainLooper()).idle()
        // The tabs appear in this order: All, En, Jp.
        assertEquals(listOf("All", "En", "Jp"), screen.root.all().filter { it.kind == "Tab" }.map { it.texts() })
        screen.click("Jp")
        assertTrue(texts().contains("Zed"))
        // The Jp tab shows the config set to region index 2, but not the one at index 0 and not
        // the one with no region.
        assertFalse(texts().contains("Alpha") || texts().contains("none"))
    }
}
