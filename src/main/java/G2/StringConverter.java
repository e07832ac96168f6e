/*
 * Adapts q and s to PreferenceConverter: deserialize calls q and serialize calls s, so
 * implementers write only q and s.
 */
package G2;

/** A stored-string converter whose q deserializes and s serializes. */
public interface StringConverter extends app.prefs.PreferenceConverter {
    Object q(String value);

    String s(Object value);

    @Override
    default Object deserialize(String value) {
        return q(value);
    }

    @Override
    default String serialize(Object value) {
        return s(value);
    }
}
