/*
 * Exposes one int stored in SharedPreferences under a fixed key. get reads it with the default as
 * fallback, and set writes any Number as an int through an editor. The key flow goes to
 * PreferenceItem for change observation.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

import flow.KeyFlow;

import kotlin.jvm.internal.Intrinsics;

public final class IntPreference extends PreferenceItem {
    public final int defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public IntPreference(String key, int defaultValue, KeyFlow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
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
        return Integer.valueOf(this.defaultValue);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object get() {
        // The default is used only when the key is absent; a non-int value stored under the key
        // makes getInt throw.
        return Integer.valueOf(this.preferences.getInt(this.key, this.defaultValue));
    }

    @Override
    public final void set(Object value) {
        // Any Number is accepted and narrowed: a Double of 3.7 stores 3, and a Long of 4294967301
        // (2^32 + 5) stores 5.
        int intValue = ((Number) value).intValue();
        this.preferences.edit().putInt(this.key, intValue).apply();
    }
}
