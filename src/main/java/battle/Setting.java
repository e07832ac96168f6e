/*
 * Ties one SharedPreferences key to Compose state. The constructor loads the stored value or the
 * default, set writes both the preference and the state, and reset removes the key and restores
 * the default. The default's runtime type decides how the key is read, while the new value's type
 * decides how it is written.
 */
package battle;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.util.Set;

/** One stored setting: a boolean, a string, a set of strings or an enum constant. */
public final class Setting {
    public final String key;
    public final Object defaultValue;
    private final SharedPreferences prefs;
    public final MutableState state;

    public Setting(SharedPreferences prefs, String key, Object defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
        // A missing key falls back to defaultValue without writing it, so contains stays false
        // until set is called.
        this.state = a0.b_2.mutableStateOf(prefs.contains(key) ? read() : defaultValue);
    }

    public Object get() {
        return state.getValue();
    }

    public void set(Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Set) editor.putStringSet(key, (Set<String>) value);
        else editor.putString(key, value instanceof Enum ? ((Enum) value).name() : (String) value);
        // apply writes asynchronously, and the state is updated right after it, so readers of
        // state see the new value at once.
        editor.apply();
        state.setValue(value);
    }

    public void reset() {
        // Removing the key, rather than writing the default, makes the next construction take the
        // default again.
        prefs.edit().remove(key).apply();
        state.setValue(defaultValue);
    }

    private Object read() {
        if (defaultValue instanceof Boolean) return prefs.getBoolean(key, false);
        if (defaultValue instanceof Set) return prefs.getStringSet(key, null);
        String value = prefs.getString(key, null);
        // Enum.valueOf throws IllegalArgumentException when the stored name is not a constant of
        // the default's enum class.
        return defaultValue instanceof Enum ? Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), value) : value;
    }
}
