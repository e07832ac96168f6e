/* Stand-in: a renamed name of the empty Modifier (Modifier.Companion); the instance is m0.n_2.b. */
package modifier;

public interface ModifierFactory extends UiModifier {
    m0.n_2 INSTANCE = m0.n_2.b;
}
