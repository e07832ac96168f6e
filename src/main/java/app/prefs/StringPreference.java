/*
 * Reads and writes either one string or a string set in SharedPreferences under a fixed key. The
 * stored default is returned when the key is absent. get throws when both the stored value and the
 * default are null, so its result is never null. set writes through an editor with apply.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

import flow.KeyFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Covers two stored types, chosen by kind: the String constructor sets 0 and the Set constructor 1,
 * and every method switches on it.
 */
public final class StringPreference extends PreferenceItem {
    // 0: a single string value, otherwise a string set
    public final int kind;
    public final Object defaultValue;
    public final String key;
    public final SharedPreferences preferences;

    @Override
    public final Object getDefaultValue() {
        // The casts only restate the constructor's parameter type for each kind, since
        // defaultValue is declared as Object.
        switch (kind) {
            case 0:
                return (String) defaultValue;
            default:
                return (Set) defaultValue;
        }
    }

    @Override
    public final String getKey() {
        // Both kinds share the same key field, so the branches return the same value.
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Object defaultValue = this.defaultValue;
                // A string stored under the key is returned even when a default exists; a
                // non-string value stored there makes getString throw.
                String string = preferences.getString(key, (String) defaultValue);
                if (string == null) {
                    // Reached only when the key is absent and the default is null, for example a
                    // StringPreference built with a null default and nothing stored yet.
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            default:
                String str = key;
                Object obj = this.defaultValue;
                // The returned set should not be modified, because SharedPreferences may hand back
                // its own stored instance.
                Set<String> stringSet = preferences.getStringSet(str, (Set) obj);
                if (stringSet == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return stringSet;
        }
    }

    @Override
    public final void set(Object value) {
        switch (kind) {
            case 0:
                String str = (String) value;
                // A value of the wrong type fails the cast above first; a null passes the cast and
                // is rejected here.
                Intrinsics.checkNotNullParameter(str, "value");
                preferences.edit().putString(key, str).apply();
                break;
            default:
                // Same order as the string branch: the cast fails on a wrong type, then the null
                // check rejects null.
                Set set = (Set) value;
                Intrinsics.checkNotNullParameter(set, "value");
                preferences.edit().putStringSet(key, set).apply();
                break;
        }
    }

    public StringPreference(String key, String defaultValue, KeyFlow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
        super(key, keyFlow, sharedPreferences, coroutineContext);
        // kind is final and set once here, so an instance never switches between string and set
        // storage.
        this.kind = 0;
        Intrinsics.checkNotNullParameter(keyFlow, "keyFlow");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferences = sharedPreferences;
    }

    /**
     * Unlike CustomPreference, the set default is not null-checked; a null default lets get throw
     * whenever the key is absent.
     */
    public StringPreference(String key, Set defaultValue, KeyFlow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
        super(key, keyFlow, sharedPreferences, coroutineContext);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(keyFlow, "keyFlow");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferences = sharedPreferences;
    }
}
