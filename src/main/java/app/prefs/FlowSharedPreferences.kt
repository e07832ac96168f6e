/*
 * Creates typed preferences that all watch one SharedPreferences file. keyFlow wraps a
 * callbackFlow: each collection registers its own change listener, sends null once, and
 * unregisters when the collection ends. Every getX call builds a preference bound to keyFlow, the
 * file and the coroutine context, which defaults to Dispatchers.IO.
 */
package app.prefs

import android.content.SharedPreferences
import channels.ProducerChannel
import flow.KeyFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * Typed preferences over one SharedPreferences file. They share one stream of changed keys, fed
 * by a PreferenceChangeListener while someone collects it.
 */
open class FlowSharedPreferences @JvmOverloads constructor(
    @JvmField val sharedPreferences: SharedPreferences,
    private val coroutineContext: CoroutineContext = Dispatchers.IO,
) {
    @JvmField
    val keyFlow = KeyFlow(callbackFlow {
        val listener = PreferenceChangeListener(ProducerChannel(this))
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // A change written between a collector's first read and this registration is read again now.
        trySend(null)
        // awaitClose suspends the producer until the collector cancels; without it callbackFlow
        // fails with IllegalStateException when the block returns.
        awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    })

    /**
     * Each call returns a new object, so two calls for one key give separate objects over the same
     * stored value.
     */
    fun getInt(key: String, defaultValue: Int) = IntPreference(key, defaultValue, keyFlow, sharedPreferences, coroutineContext)

    fun getBoolean(key: String, defaultValue: Boolean) = BooleanPreference(key, defaultValue, keyFlow, sharedPreferences, coroutineContext)

    fun getString(key: String, defaultValue: String) = StringPreference(key, defaultValue, keyFlow, sharedPreferences, coroutineContext)

    fun getStringSet(key: String, defaultValue: Set<String>) = StringPreference(key, defaultValue, keyFlow, sharedPreferences, coroutineContext)

    fun getObject(key: String, converter: PreferenceConverter, defaultValue: Any) =
        CustomPreference(key, converter, defaultValue, keyFlow, sharedPreferences, coroutineContext)
}
