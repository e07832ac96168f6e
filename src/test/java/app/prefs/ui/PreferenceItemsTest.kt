package app.prefs.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.range.IntRange

@RunWith(RobolectricTestRunner::class)
class PreferenceItemsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val count = o3.AppSettingsStore(context, p3.AppSettings(context)).a("first").core.countPref

    private fun show(row: n4.e_2) = standin.Screen(context).apply {
        setContent { composer, _ -> app.sync.ThemedPanels.defaultAppTheme(i0.d_2(1, row, true), composer as a0.s_2, 0) }
    }

    @Test
    fun anIntSettingShowsItsDefaultAndItsResetDialogPutsTheDefaultBack() {
        count.set(5)
        val setting = PreferenceConfig(count, android.R.string.untitled, null, IntRange(1, 9, 1), "limit_runs_count")
        val screen = show { composer, _ -> PreferenceItems.PreferenceWithDefault(setting, composer as a0.s_2, 0) }
        screen.find("Default: 1")
        assertEquals(5, screen.root.all().first { it.kind == "NumberPicker" }.value)

        screen.click("+")
        assertEquals(6, count.get())
        screen.click("Reset")
        screen.find("Default: 1")
        screen.click("OK")

        assertEquals(1, count.get())
        assertEquals(1, screen.root.all().first { it.kind == "NumberPicker" }.value)
        assertThrows(IllegalArgumentException::class.java) { screen.find("OK") }
    }

    @Test
    fun theSettingsPagesButtonResetsEverySettingOnIt() {
        val second = o3.AppSettingsStore(context, p3.AppSettings(context)).a("second").core.countPref
        count.set(5)
        second.set(7)
        val settings = listOf(count, second).map { PreferenceConfig(it, android.R.string.untitled, null, IntRange(1, 9, 1), "limit_runs_count") }
        val page = prefs.PreferencesViewModel(listOf(PreferenceGroup(android.R.string.untitled, settings)))
        val screen = show { composer, _ -> PreferenceItems.PreferenceRow(page, composer as a0.s_2, 0) }

        screen.click("Reset all")

        assertEquals(listOf(1, 1), listOf(count.get(), second.get()))
        assertEquals(listOf(1, 1), screen.root.all().filter { it.kind == "NumberPicker" }.map { it.value })
    }
}
