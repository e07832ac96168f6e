/*
 * Wraps an app int preference as a store setting of Integer.
 */
package P3;

/** A store's int setting. */
public final class IntPreference extends StoreSetting<Integer> {
    public IntPreference(app.prefs.IntPreference preference) {
        super(preference);
    }
}
