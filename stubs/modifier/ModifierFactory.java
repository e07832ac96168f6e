/* Stand-in: a renamed name of the empty Modifier (Modifier.Companion); the instance is m0.n_2.b. */
package modifier;

public interface ModifierFactory extends UiModifier {
    m0.n_2 INSTANCE = m0.n_2.b;

    /** materializeModifier: the modifier as it is (no composed elements to expand here). */
    static m0.q_2 materialize(runtime.Composer composer, Object modifier) {
        return (m0.q_2) modifier;
    }
}
