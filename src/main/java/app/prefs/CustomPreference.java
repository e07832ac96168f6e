/*
 * Stores any object in SharedPreferences as a string, using a PreferenceConverter. get
 * deserializes the stored string and set serializes before writing. A missing or unreadable value
 * falls back to the non-null default, so get never returns null.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

import flow.KeyFlow;

import kotlin.jvm.internal.Intrinsics;

public final class CustomPreference extends PreferenceItem {
    public final PreferenceConverter converter;
    public final Object defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    public CustomPreference(String key, PreferenceConverter converter, Object defaultValue, KeyFlow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
        super(key, keyFlow, sharedPreferences, coroutineContext);
        // The default must not be null; get returns it whenever the stored value can't be used,
        // which keeps get from ever returning null.
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(keyFlow, "keyFlow");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.key = key;
        this.converter = converter;
        this.defaultValue = defaultValue;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object get() {
        Object obj;
        String string = this.preferences.getString(this.key, null);
        // Two fallbacks apply. If nothing is stored, getString gives null and the default is
        // returned. If the stored string is, say, "abc" and the converter turns it into null, the
        // default is returned as well.
        return (string == null || (obj = this.converter.deserialize(string)) == null) ? this.defaultValue : obj;
    }

    @Override
    public final void set(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null value is rejected before serializing; the converter's string result is stored as
        // it is.
        this.preferences.edit().putString(this.key, this.converter.serialize(value)).apply();
    }
}
