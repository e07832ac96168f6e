package prefs;

/** A store's setting (another name of p3.Preference; P3.StoreSetting is one). */
public class MutableValue<T> extends app.state.MutableValue<T> {
    /**
     * Hands the preference unchanged to app.state.MutableValue; adds no state of its own.
     */
    public MutableValue(app.prefs.Preference preference) {
        super(preference);
    }
}
