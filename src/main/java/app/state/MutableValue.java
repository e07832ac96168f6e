/*
 * A p3.Preference subclass that only forwards an app.prefs.Preference to the parent constructor.
 */
package app.state;

/** A store's setting (another name of p3.Preference; P3.StoreSetting is one). */
public class MutableValue<T> extends p3.Preference<T> {
    public MutableValue(app.prefs.Preference preference) {
        super(preference);
    }
}
