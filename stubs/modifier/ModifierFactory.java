/* Stand-in: a renamed name of the empty Modifier (Modifier.Companion); the instance is m0.n_2.INSTANCE. */
package modifier;

public interface ModifierFactory extends UiModifier {
    m0.n_2 INSTANCE = m0.n_2.INSTANCE;

    /** materializeModifier; see m0.a_2.materializeModifier. */
    static m0.q_2 materialize(runtime.Composer composer, Object modifier) {
        return m0.a_2.materializeModifier(composer, (m0.q_2) modifier);
    }
}
