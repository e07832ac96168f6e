/*
 * Exposes one boolean stored in SharedPreferences under a fixed key. get falls back to the default
 * when nothing is stored, and set writes through an editor. The key flow is handed to
 * PreferenceItem for change observation.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

import flow.KeyFlow;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreference extends PreferenceItem {
    public final boolean defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public BooleanPreference(String key, boolean defaultValue, KeyFlow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
        super(key, keyFlow, sharedPreferences, coroutineContext);
        Intrinsics.checkNotNullParameter(keyFlow, "keyFlow");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.valueOf(this.defaultValue);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object get() {
        // A missing key yields defaultValue; a value stored under the key with a different type
        // makes getBoolean throw.
        return Boolean.valueOf(this.preferences.getBoolean(this.key, this.defaultValue));
    }

    @Override
    public final void set(Object value) {
        // A value that is not a Boolean fails this cast, and a null fails on unboxing, so nothing
        // is written in either case.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following get already sees the new value.
        this.preferences.edit().putBoolean(this.key, booleanValue).apply();
    }
}
