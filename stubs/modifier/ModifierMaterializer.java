/* Stand-in: a renamed name of materializeModifier; see m0.a_2.materializeModifier. */
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return m0.a_2.materializeModifier(composer, (m0.q_2) modifier);
    }
}
