package P3;

/** A store's setting (shrunk name of p3.Preference). */
public class g<T> extends app.preference.MutableValue<T> {
    public g(app.prefs.Preference preference) {
        super(preference);
    }
}
