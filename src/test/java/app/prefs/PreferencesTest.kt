package app.prefs

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import app.region.BraveChainMode
import app.region.EnglishRegion
import app.region.JapanRegion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import region.GameMode
import setting.NoRegion
import setting.SomeRegion

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = o3.AppSettingsStore(context, p3.AppSettings(context))

    @Test
    fun settingsReadTheirDefaultsUntilWrittenThenTheWrittenValue() {
        val config = store.a("first")
        assertEquals(emptySet<String>(), store.a.configIds.get())
        assertEquals(false, store.a.togglePref.get())
        assertEquals("auto_detect", store.a.gameServerPref.get())
        assertEquals(1, config.core.countPref.get())
        assertEquals(GameMode.Battle, store.a.regionPref.get())

        store.a.configIds.set(setOf("first"))
        store.a.togglePref.set(true)
        store.a.gameServerPref.set("Jp")
        config.core.countPref.set(7)

        assertEquals(listOf("first"), store.c().map { it.a() })
        assertEquals(true, store.a.togglePref.get())
        assertEquals("Jp", store.a.gameServerPref.get())
        assertEquals(7, store.a("first").core.countPref.get())
        assertEquals(1, store.a("second").core.countPref.get())
    }

    @Test
    fun aConfigsServerIsStoredByItsNameAndAnUnknownNameReadsAsNone() {
        val config = store.a("first")
        val stored = config.b.sharedPreferences
        assertSame(NoRegion.instance, config.core.server.get())
        stored.edit().putString("server", "Jp").commit()
        val server = config.core.server.get() as SomeRegion
        assertSame(JapanRegion.JAPAN, server.region)
        config.core.server.set(SomeRegion(EnglishRegion.ENGLISH))
        assertEquals("En", stored.getString("server", null))
        stored.edit().putString("server", "Xx").commit()
        assertSame(NoRegion.instance, config.core.server.get())
        config.core.server.set(NoRegion.instance)
        assertEquals("", stored.getString("server", null))
    }

    @Test
    fun perWaveListsAreStoredCommaSeparatedAndUnknownItemsReadAsTheirFallback() {
        val config = store.a("first")
        config.rearrangeCards.set(listOf(true, false))
        assertEquals("T,F", config.b.sharedPreferences.getString("rearrange_cards", null))
        config.b.sharedPreferences.edit().putString("rearrange_cards", "F,T,x").commit()
        assertEquals(listOf(false, true, false), config.rearrangeCards.get())
        config.braveChains.set(listOf(BraveChainMode.None))
        assertEquals("None", config.b.sharedPreferences.getString("brave_chains", null))
        config.b.sharedPreferences.edit().putString("brave_chains", "None,Bogus").commit()
        assertEquals(listOf(BraveChainMode.None, BraveChainMode.None), config.braveChains.get())
    }

    @Test
    fun aSettingsFlowGivesTheCurrentValueThenEachChangeOfItsOwnKey() = runBlocking {
        val config = store.a("first")
        val seen = async(start = CoroutineStart.UNDISPATCHED) { config.core.countPref.b.asFlow().take(3).toList() }
        repeat(5) { yield() }
        config.core.name.set("Farming")
        config.core.countPref.set(3)
        // The value is read at the start and again once the listener is on, so no change between the two is lost.
        assertEquals(listOf(1, 1, 3), withTimeout(5000) { seen.await() })
    }
}
