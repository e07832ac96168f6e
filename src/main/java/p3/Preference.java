/*
 * Forwards every read and write to the one wrapped preference; the four fields are the same
 * object.
 */
package p3;

/**
 * One setting of a store: the typed preference b (also named preference, source and provider), read and
 * written directly or as the delegate of a property (c/getValue, g/setValue; the property itself
 * is not needed).
 */
public class Preference<T> implements core.PrefDelegate<T> {
    public final app.prefs.Preference b;
    public final app.prefs.Preference preference;
    public final app.prefs.Preference source;
    public final app.prefs.Preference provider;

    public Preference(app.prefs.Preference preference) {
        this.b = preference;
        this.preference = preference;
        this.source = preference;
        this.provider = preference;
    }

    @SuppressWarnings("unchecked")
    public final T get() {
        // The cast is unchecked, so a stored value of the wrong type fails only where the caller
        // uses it as T.
        return (T) b.get();
    }

    public final void set(T value) {
        b.set(value);
    }

    @SuppressWarnings("unchecked")
    public final T getDefault() {
        return (T) b.getDefaultValue();
    }

    @Override
    public final T getValue(Object thisRef, Object property) {
        // The property forms ignore thisRef and property, so one instance can back any property.
        return get();
    }

    public final void setValue(Object thisRef, Object property, T value) {
        set(value);
    }

    /**
     * c and g are the same as getValue and setValue under other names.
     */
    public final T c(Object thisRef, Object property) {
        return get();
    }

    public final void g(Object thisRef, Object property, T value) {
        set(value);
    }
}
