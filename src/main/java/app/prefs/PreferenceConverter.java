/*
 * Turns a setting value to and from its stored string form.
 */
package app.prefs;

public interface PreferenceConverter {
    /**
     * Returning null marks the string as unreadable; CustomPreference then uses its default.
     */
    Object deserialize(String str);

    String serialize(Object obj);
}
