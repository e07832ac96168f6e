package app.importer

import android.net.Uri
import entries.HeaderEntry
import entries.ItemEntry
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImportViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = o3.AppSettingsStore(context, p3.AppSettings(context))
    private val vm = ImportViewModel(store)
    private val folder = Files.createTempDirectory("configs").toFile()

    private fun config(name: String, region: Int?): o3.BattleConfigStore {
        val id = "id-$name"
        store.a.configIds.set(store.b() + id)
        return store.a(id).also {
            it.core.name.set(name)
            it.s.set(if (region == null) HeaderEntry.INSTANCE else ItemEntry(app.region.GameServer.regions[region] as model.ImportItem))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun importFiles(vararg files: File) = runBlocking {
        (ImportUrisTask(vm, files.map { Uri.fromFile(it) }, context, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }

    @Test
    fun importMakesOneConfigPerReadableFileWithAllItsKeysAndCountsTheOthers() {
        val first = File(folder, "a.fga").apply { writeText("""{"name":"Farming","limit_runs_count":4,"server":"Jp","tags":["x","y"]}""") }
        val second = File(folder, "b.fga").apply { writeText("""{"name":"Event"}""") }
        assertEquals(ImportExportResult(1), importFiles(first, File(folder, "missing.fga"), second))

        val configs = store.c().sortedBy { it.getName() }
        assertEquals(listOf("Event", "Farming"), configs.map { it.getName() })
        assertEquals(4, configs[1].core.countPref.get())
        assertEquals("Jp", (configs[1].s.get() as filters.Filter).regionOf().toString())
        assertEquals(setOf("x", "y"), configs[1].b.sharedPreferences.getStringSet("tags", null))
    }

    @Test
    fun entriesAreSortedByRegionThenNameWhateverItsCase() = runBlocking {
        config("beta", 2)
        config("Alpha", 2)
        config("Zed", 0)
        config("none", null)
        assertEquals(listOf("Zed", "Alpha", "beta", "none"), (vm.entries.first() as List<o3.BattleConfigStore>).map { it.getName() })
    }

    @Test
    fun favouritesComeFirst() {
        assertEquals(listOf("b", "a", "c"), listOf("a", "b", "c").sortedWith(ChainComparator(2, setOf("b"))))
    }
}
